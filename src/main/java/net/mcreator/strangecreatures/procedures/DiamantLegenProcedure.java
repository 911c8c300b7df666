/*
 * Procedure that occasionally makes an entity drop an item stack.
 */
package net.mcreator.strangecreatures.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

public class DiamantLegenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Needs a World under "world" and an Entity under "entity"; nextInt(6000)==0 gives each
		// call a 1 in 6000 chance, and the check is skipped entirely when field_72995_K is true.
		if (!world.field_72995_K && entity.func_70681_au().nextInt(6000) == 0)
			entity.func_199701_a_(new ItemStack(Items.field_151045_i));
	}
}
