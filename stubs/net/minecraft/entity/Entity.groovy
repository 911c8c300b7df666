// Minecraft Forge stand-in
package net.minecraft.entity

import java.util.function.BiFunction
import net.minecraft.block.BlockState
import net.minecraft.entity.ai.attributes.AttributeModifierMap
import net.minecraft.entity.ai.goal.GoalSelector
import net.minecraft.network.IPacket
import net.minecraft.util.DamageSource
import net.minecraft.util.SoundEvent
import net.minecraft.util.math.BlockPos
import net.minecraft.world.World
import net.minecraftforge.fml.network.FMLPlayMessages
import net.minecraftforge.registries.ForgeRegistryEntry

enum CreatureAttribute { field_223222_a_ }
enum EntityClassification { CREATURE }
interface IRangedAttackMob { void func_82196_d(LivingEntity target, float f) }

class Entity {
	public World field_70170_p
	double x, y, z
	Random random = new Random()
	Entity(type, World world) { field_70170_p = world }
	double func_226277_ct_() { x }
	double func_226278_cu_() { y }
	double func_226281_cx_() { z }
	Random func_70681_au() { random }
	void func_70030_z() {}
	void func_189654_d(boolean b) {}
	void func_184185_a(sound, volume, pitch) {}
	void func_180429_a(BlockPos pos, BlockState state) {}
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {}
	void func_199701_a_(stack) { field_70170_p.func_217376_c(stack) }
	IPacket func_213297_N() { null }
}
class LivingEntity extends Entity {
	LivingEntity(type, World world) { super(type, world) }
	void func_70636_d() {}
	boolean func_70097_a(DamageSource source, float amount) { true }
	void func_70645_a(DamageSource source) { func_213333_a(source, 0, true) }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	boolean func_225503_b_(float distance, float multiplier) { true }
	CreatureAttribute func_70668_bt() { CreatureAttribute.field_223222_a_ }
	SoundEvent func_184601_bQ(DamageSource source) { null }
	SoundEvent func_184615_bR() { null }
}
class MobEntity extends LivingEntity {
	protected int field_70728_aV
	protected Object field_70765_h, field_70699_by
	protected GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector()
	MobEntity(type, World world) { super(type, world); func_184651_r() }
	protected void func_184651_r() {}
	static AttributeModifierMap.MutableAttribute func_233666_p_() { new AttributeModifierMap.MutableAttribute() }
	void func_94061_f(noAI) {}
}
class CreatureEntity extends MobEntity {
	CreatureEntity(type, World world) { super(type, world) }
}
class EntitySpawnPlacementRegistry {
	static Map predicates = [:]
	static void func_209343_a(type, placement, heightmap, IPlacementPredicate predicate) { predicates[type] = predicate }
	enum PlacementType { ON_GROUND }
	interface IPlacementPredicate { boolean test(type, World world, reason, BlockPos pos, random) }
}
class EntityType<T> extends ForgeRegistryEntry<EntityType> {
	IFactory<T> factory
	interface IFactory<T> { T create(EntityType<T> type, World world) }
	static class Builder<T> {
		IFactory<T> factory
		static <T> Builder<T> func_220322_a(IFactory<T> factory, classification) { new Builder<T>(factory: factory) }
		Builder<T> setShouldReceiveVelocityUpdates(receive) { this }
		Builder<T> setTrackingRange(range) { this }
		Builder<T> setUpdateInterval(interval) { this }
		Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) { this }
		Builder<T> func_220320_c() { this }
		Builder<T> func_220321_a(width, height) { this }
		EntityType<T> func_206830_a(id) { new EntityType<T>(factory: factory) }
	}
}
