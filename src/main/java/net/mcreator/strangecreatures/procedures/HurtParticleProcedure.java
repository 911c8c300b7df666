/*
 * Procedure that takes a dependency map and does nothing with it.
 */
package net.mcreator.strangecreatures.procedures;

import java.util.Map;

public class HurtParticleProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
