// Minecraft Forge stand-in
package net.minecraft.item.crafting

import net.minecraft.util.IItemProvider

class Ingredient { static Ingredient func_199804_a(IItemProvider... items) { new Ingredient() } }
