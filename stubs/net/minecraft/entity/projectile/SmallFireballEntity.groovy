// Minecraft Forge stand-in
package net.minecraft.entity.projectile

class PotionEntity {}
@groovy.transform.TupleConstructor
class SmallFireballEntity {
	Object world, shooter
	double field_70232_b, field_70233_c, field_70230_d
}
