/*
 * Places a fixed block's default state at coordinates taken from a dependency map.
 */
package net.mcreator.strangecreatures.procedures;

import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MakeLavaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		// x, y and z must be boxed Doubles; BlockPos floors them, so 2.9 becomes 2 and -0.5
		// becomes -1.
		world.func_175656_a(new BlockPos((double) dependencies.get("x"), (double) dependencies.get("y"), (double) dependencies.get("z")),
				Blocks.field_150353_l.func_176223_P());
	}
}
