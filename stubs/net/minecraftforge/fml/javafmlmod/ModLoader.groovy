// Minecraft Forge stand-in
package net.minecraftforge.fml.javafmlmod

import static net.minecraftforge.registries.ForgeRegistries.*
import net.minecraft.entity.EntityType
import net.minecraft.item.Item
import net.minecraft.util.SoundEvent
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent

class FMLJavaModLoadingContext {
	static IEventBus bus
	static FMLJavaModLoadingContext get() { new FMLJavaModLoadingContext() }
	IEventBus getModEventBus() { bus }
}
class ModLoader {
	static String modId
	static void load(Class modClass) {
		modId = modClass.getAnnotation(Mod).value()
		def bus = FMLJavaModLoadingContext.bus = new IEventBus()
		modClass.newInstance()
		[(SoundEvent): SOUND_EVENTS, (EntityType): ENTITIES, (Item): ITEMS].each { type, registry -> bus.post(new RegistryEvent.Register(type: type, registry: registry)) }
		bus.post(new EntityAttributeCreationEvent())
		bus.post(new FMLCommonSetupEvent())
	}
	static void main(String[] args) {
		load(Class.forName(args[0]))
		[ENTITIES, ITEMS, SOUND_EVENTS]*.entries*.keySet().flatten().each { println it }
	}
}
