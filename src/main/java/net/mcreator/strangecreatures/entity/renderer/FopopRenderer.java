/*
 * Renderer holder with an empty nested handler class.
 */
package net.mcreator.strangecreatures.entity.renderer;

public class FopopRenderer {
	public static class ModelRegisterHandler {
	}
}
