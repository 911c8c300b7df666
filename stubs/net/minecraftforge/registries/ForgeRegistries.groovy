// Minecraft Forge stand-in
package net.minecraftforge.registries

import net.minecraft.util.ResourceLocation
import net.minecraft.util.SoundEvent
import net.minecraftforge.fml.javafmlmod.ModLoader

class ForgeRegistryEntry<V> {
	ResourceLocation registryName
	V setRegistryName(String name) { registryName = new ResourceLocation(ModLoader.modId, name); this }
}
class IForgeRegistry<V> {
	Map entries = [:]
	void register(V entry) { entries[entry.registryName] = entry }
	V getValue(ResourceLocation name) { entries[name] }
}
class ForgeRegistries {
	public static IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry()
	public static IForgeRegistry ENTITIES = new IForgeRegistry(), ITEMS = new IForgeRegistry()
}
