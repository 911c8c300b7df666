// Minecraft Forge stand-in
package net.minecraftforge.event.world

class BiomeLoadingEvent {
	Map spawners = [:]
	BiomeLoadingEvent getSpawns() { this }
	List getSpawner(classification) { spawners.get(classification, []) }
}
