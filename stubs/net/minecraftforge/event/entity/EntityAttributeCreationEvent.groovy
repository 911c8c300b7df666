// Minecraft Forge stand-in
package net.minecraftforge.event.entity

class EntityAttributeCreationEvent {
	static Map attributes = [:]
	void put(type, map) { attributes[type] = map }
}
