// Minecraft Forge stand-in
package net.minecraft.entity.ai.attributes

enum Attributes { field_233818_a_, field_233820_c_, field_233821_d_, field_233822_e_, field_233823_f_, field_233824_g_, field_233826_i_ }
class AttributeModifierMap extends HashMap {
	static class MutableAttribute extends HashMap {
		MutableAttribute func_233815_a_(attribute, double value) { put(attribute, value); this }
		AttributeModifierMap func_233813_a_() { new AttributeModifierMap() << this }
	}
}
