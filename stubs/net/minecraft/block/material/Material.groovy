// Minecraft Forge stand-in
package net.minecraft.block.material

class Material {
	public static Material field_151577_b = new Material()
}
