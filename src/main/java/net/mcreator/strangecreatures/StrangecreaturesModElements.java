/*
 * Collects the mod's elements and lets each one add item and entity suppliers to shared lists. It
 * then handles Forge mod-bus events by registering those suppliers' results and three sound
 * events, and it forwards common setup to every element.
 */
package net.mcreator.strangecreatures;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.strangecreatures.entity.FopopEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class StrangecreaturesModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Each element's initElements runs before this instance joins the mod event bus, so the lists
	 * are filled before any handler here can run.
	 */
	public StrangecreaturesModElements() {
		elements.add(new FopopEntity(this));
		elements.forEach(ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each name is both the path under the strangecreatures namespace and the registry name,
		// so opop_hurt becomes strangecreatures:opop_hurt.
		for (String sound : new String[]{"opop_walk", "opop_hurt", "opop_dead"})
			event.getRegistry().register(new SoundEvent(new ResourceLocation("strangecreatures", sound)).setRegistryName(sound));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// get() is called here at registration time, not when the supplier was added to the list.
		entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.forEach(element -> element.init(event));
	}

	/**
	 * Base for elements: its hooks do nothing by default, and the elements field gives subclasses
	 * the shared lists.
	 */
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final StrangecreaturesModElements elements;

		public ModElement(StrangecreaturesModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
