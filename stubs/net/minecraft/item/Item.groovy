// Minecraft Forge stand-in
package net.minecraft.item

import net.minecraft.util.IItemProvider
import net.minecraftforge.registries.ForgeRegistryEntry

class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	static class Properties { Properties func_200916_a(ItemGroup group) { this } }
}
class ItemGroup { public static ItemGroup field_78026_f = new ItemGroup() }
class ItemStack {
	Item item
	ItemStack(Item item) { this.item = item }
}
class Items { public static Item field_151045_i = new Item(), field_151044_h = new Item() }
class SpawnEggItem extends Item { SpawnEggItem(Object... args) {} }
