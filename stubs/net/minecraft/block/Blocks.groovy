// Minecraft Forge stand-in
package net.minecraft.block

import net.minecraft.block.material.Material

class Block {
	BlockState state
	Block(Material material = null) { state = new BlockState(material: material) }
	BlockState func_176223_P() { state }
}
class BlockState {
	Material material
	Material func_185904_a() { material }
}
class Blocks {
	public static Block field_150350_a = new Block(), field_196658_i = new Block(Material.field_151577_b), field_150484_ah = new Block(),
			field_150482_ag = new Block(), field_150365_q = new Block(), field_150402_ci = new Block(), field_150353_l = new Block()
}
