package net.mcreator.strangecreatures.entity

import static net.minecraftforge.registries.ForgeRegistries.*
import net.mcreator.strangecreatures.StrangecreaturesMod
import net.minecraft.block.Blocks
import net.minecraft.entity.EntityClassification
import net.minecraft.entity.EntitySpawnPlacementRegistry
import net.minecraft.entity.ai.attributes.Attributes
import net.minecraft.entity.projectile.PotionEntity
import net.minecraft.item.Items
import net.minecraft.util.DamageSource
import net.minecraft.util.math.BlockPos
import net.minecraft.world.World
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.event.world.BiomeLoadingEvent
import net.minecraftforge.fml.javafmlmod.ModLoader
import org.junit.BeforeClass
import org.junit.Test

class FopopEntityTest {
	@BeforeClass
	static void load() { ModLoader.load(StrangecreaturesMod) }

	static newFopop(world, x = 0, y = 0, z = 0) { FopopEntity.entity.factory.create(FopopEntity.entity, world).tap { it.x = x; it.y = y; it.z = z } }

	@Test
	void registersFopopEggAndSounds() {
		assert [ENTITIES, ITEMS, SOUND_EVENTS]*.entries*.keySet()*.toString() == ['[strangecreatures:fopop]', '[strangecreatures:fopop_spawn_egg]',
				'[strangecreatures:opop_walk, strangecreatures:opop_hurt, strangecreatures:opop_dead]']
		assert newFopop(null).func_184615_bR().registryName.toString() == 'strangecreatures:opop_dead'
	}

	@Test
	void spawnsOnLitGrassWithItsGoals() {
		def biome = new BiomeLoadingEvent(), world = new World(light: 9)
		MinecraftForge.EVENT_BUS.post(biome)
		world.func_175656_a(new BlockPos(0, 0, 0), Blocks.field_196658_i.func_176223_P())
		def spawns = { x -> EntitySpawnPlacementRegistry.predicates[FopopEntity.entity].test(null, world, null, new BlockPos(x, 1, 0), null) }
		assert biome.getSpawner(EntityClassification.CREATURE)*.weight == [10] && spawns(0) && !spawns(1)
		world.light = 8
		assert !spawns(0) && newFopop(world).field_70714_bg.goals.size() == 12
	}

	@Test
	void getsAttributes() {
		assert EntityAttributeCreationEvent.attributes[FopopEntity.entity][Attributes.field_233818_a_] == 6
	}

	@Test
	void resistsFallsPotionsAndExplosions() {
		def fopop = newFopop(new World())
		assert [new DamageSource(type: 'generic'), DamageSource.field_76379_h, new DamageSource(type: 'thrown', immediateSource: new PotionEntity()),
				new DamageSource(type: 'explosion', explosion: true)].collect { fopop.func_70097_a(it, 1) } == [true, false, false, false]
	}

	@Test
	void diesIntoLavaAndCoal() {
		def world = new World()
		newFopop(world, 1.5, 64, -2.5).func_70645_a(DamageSource.field_76367_g)
		assert world.func_180495_p(new BlockPos(1, 64, -3)) == Blocks.field_150353_l.func_176223_P() && world.entities*.item == [Items.field_151044_h]
	}

	@Test
	void laysDiamondsOnServerOnly() {
		def server = new World(), client = new World(field_72995_K: true)
		[server, client].each { world -> def fopop = newFopop(world); 60000.times { fopop.func_70030_z() } }
		assert server.entities && server.entities*.item.every { it == Items.field_151045_i } && !client.entities
	}

	@Test
	void shootsFireballAtTarget() {
		def world = new World()
		newFopop(world, 1, 1, 1).func_82196_d(newFopop(world, 4, 3, 0), 1)
		assert world.entities.collect { [it.class.simpleName, it.field_70232_b, it.field_70233_c, it.field_70230_d] } == [['SmallFireballEntity', 3, 2, -1]]
	}
}
