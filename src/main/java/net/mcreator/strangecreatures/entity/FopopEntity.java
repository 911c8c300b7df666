/*
 * Defines one mod creature and wires it into the game. A static entity type is built when the
 * class loads, and the constructor subscribes handlers so that the renderer, the attribute map and
 * the biome spawn entries are registered from events. initElements hands the type and a spawn egg
 * to the shared element lists, and init adds a placement rule. The nested CustomEntity supplies
 * the runtime behaviour: flying movement, a goal list led by a fireball ranged attack, a damage
 * filter, extra drops, and procedure calls that receive position data through string-keyed maps.
 */
package net.mcreator.strangecreatures.entity;

import java.util.Random;

import net.mcreator.strangecreatures.StrangecreaturesModElements;
import net.mcreator.strangecreatures.entity.renderer.FopopRenderer;
import net.mcreator.strangecreatures.item.FopopFireballItem;
import net.mcreator.strangecreatures.procedures.DiamantLegenProcedure;
import net.mcreator.strangecreatures.procedures.HurtParticleProcedure;
import net.mcreator.strangecreatures.procedures.MakeLavaProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@StrangecreaturesModElements.ModElement.Tag
public class FopopEntity extends StrangecreaturesModElements.ModElement {
	/**
	 * Built once when the class loads and shared by every other member: the spawn egg, spawn
	 * entries, placement rule, attribute map and both CustomEntity constructors all refer to this
	 * one static type.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("fopop").setRegistryName("fopop");

	public FopopEntity(StrangecreaturesModElements instance) {
		super(instance, 6);
		// Both handlers go on the mod bus, while this instance goes on the Forge bus below, which
		// is how addFeatureToBiomes receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FopopRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The spawn egg captures the static type, so it spawns the same CustomEntity as natural
		// spawns do.
		elements.items.add(() -> new SpawnEggItem(entity, -65536, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("fopop_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome check is made, so every loaded biome gets this creature entry, with weight 10
		// and a group size of exactly one.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 10, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Both conditions must hold for a spawn: a material read from a block derived from pos
		// must equal one constant, and a world value read at pos with argument 0 must be greater
		// than 8.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world
						.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the inherited base map and overrides seven values; each call returns the
			// builder, so it is reassigned, and the finished map is stored under the static type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 6.0);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3.0);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 1.0);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 2.0);
			attributes = attributes.func_233815_a_(Attributes.field_233822_e_, 0.3);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity implements IRangedAttackMob {
		/**
		 * Used as the client factory; the packet is ignored and the static type is passed on, so
		 * client and server instances are built the same way.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
			// Replacing the movement controller and the navigator with flying versions lets the
			// custom wander goal below send the mob to points above or below it.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals with a lower number win over higher ones, so the ranged attack added last at
			// priority 1 still outranks the melee goal at 2 and everything after it.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new BreakBlockGoal(Blocks.field_150484_ah, this, 1, 6));
			this.field_70714_bg.func_75776_a(5, new BreakBlockGoal(Blocks.field_150482_ag, this, 1, 6));
			this.field_70714_bg.func_75776_a(6, new TemptGoal(this, 1, Ingredient.func_199804_a(new IItemProvider[]{Items.field_151045_i}), false));
			this.field_70714_bg.func_75776_a(7, new FollowMobGoal(this, 1, 20, 1));
			this.field_70714_bg.func_75776_a(8, new BreakBlockGoal(Blocks.field_150365_q, this, 1, 6));
			this.field_70714_bg.func_75776_a(9, new BreakBlockGoal(Blocks.field_150402_ci, this, 1, 6));
			this.field_70714_bg.func_75776_a(10, new BreakBlockGoal(Blocks.field_150353_l, this, 1, 6));
			this.field_70714_bg.func_75776_a(11, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(12, new LeapAtTargetGoal(this, 0.2f));
			this.field_70714_bg.func_75776_a(13, new RandomWalkingGoal(this, 0.2, 20) {
				@Override
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis gets an offset in [-16, 16): a nextFloat of 0.75 gives (1.5 - 1) *
					// 16 = 8 blocks, and 0.0 gives -16. Y is offset too, so the target may lie in
					// the air.
					double dir_x = CustomEntity.this.func_226277_ct_() + (random.nextFloat() * 2 - 1) * 16;
					double dir_y = CustomEntity.this.func_226278_cu_() + (random.nextFloat() * 2 - 1) * 16;
					double dir_z = CustomEntity.this.func_226281_cx_() + (random.nextFloat() * 2 - 1) * 16;
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			// Moves at 1.25, attacks at most every 20 ticks within range 10; the override makes
			// the goal continue only while the check that lets it start still passes.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited drops, so one extra stack of this fixed item is added on
			// top of whatever the superclass drops.
			this.func_199701_a_(new ItemStack(Items.field_151044_h));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Ignores pos and the block state; the sound is looked up from the registry on every
			// call and played at volume 0.15 and pitch 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("strangecreatures:opop_walk")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("strangecreatures:opop_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("strangecreatures:opop_dead"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Always returns false without calling super, so the inherited handling for this case
			// never runs.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The particle procedure runs before any filtering, so even hits that are rejected
			// below still spawn particles.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				java.util.HashMap<String, Object> _dependencies = new java.util.HashMap<>();
				_dependencies.put("world", this.field_70170_p);
				_dependencies.put("x", x);
				_dependencies.put("y", y);
				_dependencies.put("z", z);
				HurtParticleProcedure.executeProcedure(_dependencies);
			}
			// Each listed source returns false and skips the superclass, so the amount is never
			// applied for it; tridents and wither skulls are matched by the source's name string
			// rather than by identity.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass runs first; the position is then read, and the lava procedure
			// receives where the mob is after that call.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static `entity` field, so the map gets this instance, not the
			// entity type.
			Entity entity = this;
			{
				java.util.HashMap<String, Object> _dependencies = new java.util.HashMap<>();
				_dependencies.put("world", this.field_70170_p);
				_dependencies.put("x", x);
				_dependencies.put("y", y);
				_dependencies.put("z", z);
				_dependencies.put("entity", entity);
				MakeLavaProcedure.executeProcedure(_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// The extra procedure runs after the inherited logic on each call, with the current
			// position and this instance.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				java.util.HashMap<String, Object> _dependencies = new java.util.HashMap<>();
				_dependencies.put("world", this.field_70170_p);
				_dependencies.put("x", x);
				_dependencies.put("y", y);
				_dependencies.put("z", z);
				_dependencies.put("entity", entity);
				DiamantLegenProcedure.executeProcedure(_dependencies);
			}
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The float argument is ignored; the fireball item handles aiming at the target and
			// firing.
			FopopFireballItem.shoot(this, target);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean val) {
			// Whatever value callers pass, true is forwarded to the superclass.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Forcing the flag back to true after every call to super undoes any change made
			// during that call, so it always ends as true.
			this.func_189654_d(true);
		}
	}
}
