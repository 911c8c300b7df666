// Minecraft Forge stand-in
package net.minecraft.world.biome

class MobSpawnInfo {
	@groovy.transform.TupleConstructor
	static class Spawners {
		Object type
		int weight, min, max
	}
}
