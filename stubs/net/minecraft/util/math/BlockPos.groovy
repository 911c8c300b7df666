// Minecraft Forge stand-in
package net.minecraft.util.math

@groovy.transform.EqualsAndHashCode
class BlockPos {
	int x, y, z
	BlockPos(double x, double y, double z) { this.x = Math.floor(x); this.y = Math.floor(y); this.z = Math.floor(z) }
	BlockPos func_177977_b() { new BlockPos(x, y - 1, z) }
}
