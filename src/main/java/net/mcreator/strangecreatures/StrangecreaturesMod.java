/*
 * Mod entry point whose construction builds and wires the element registry.
 */
package net.mcreator.strangecreatures;

import net.minecraftforge.fml.common.Mod;

@Mod("strangecreatures")
public class StrangecreaturesMod {
	public StrangecreaturesMod() {
		new StrangecreaturesModElements();
	}
}
