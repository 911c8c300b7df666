// Minecraft Forge stand-in
package net.minecraft.util

interface IItemProvider {}
class DamageSource {
	String type
	Object immediateSource
	boolean explosion
	public static DamageSource field_76379_h = new DamageSource(type: 'fall'), field_76367_g = new DamageSource(type: 'cactus'),
			field_76369_e = new DamageSource(type: 'drown'), field_180137_b = new DamageSource(type: 'lightningBolt'), field_82728_o = new DamageSource(type: 'anvil'),
			field_188407_q = new DamageSource(type: 'dragonBreath'), field_82727_n = new DamageSource(type: 'wither')
	String func_76355_l() { type }
	Object func_76364_f() { immediateSource }
	boolean func_94541_c() { explosion }
}
@groovy.transform.EqualsAndHashCode
class ResourceLocation {
	String name
	ResourceLocation(String namespace, String path = null) { name = path ? namespace + ':' + path : namespace }
	String toString() { name }
}
class SoundEvent extends net.minecraftforge.registries.ForgeRegistryEntry<SoundEvent> { SoundEvent(ResourceLocation name) {} }
