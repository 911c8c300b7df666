// Minecraft Forge stand-in
package net.minecraft.world

import net.minecraft.block.BlockState
import net.minecraft.block.Blocks

class World {
	public boolean field_72995_K
	Map blocks = [:]
	List entities = []
	int light
	BlockState func_180495_p(pos) { blocks[pos] ?: Blocks.field_150350_a.func_176223_P() }
	void func_175656_a(pos, state) { blocks[pos] = state }
	int func_226659_b_(pos, int amount) { light - amount }
	void func_217376_c(entity) { entities << entity }
}
