/*
 * Launches a small fireball from one living entity toward another.
 */
package net.mcreator.strangecreatures.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.SmallFireballEntity;

public class FopopFireballItem {
	public static void shoot(LivingEntity entity, LivingEntity target) {
		// Each of the three doubles is the target's value minus the shooter's value for a paired
		// accessor, which gives the fireball its direction; the fireball is spawned in the
		// shooter's field_70170_p.
		entity.field_70170_p.func_217376_c(new SmallFireballEntity(entity.field_70170_p, entity, target.func_226277_ct_() - entity.func_226277_ct_(),
				target.func_226278_cu_() - entity.func_226278_cu_(), target.func_226281_cx_() - entity.func_226281_cx_()));
	}
}
