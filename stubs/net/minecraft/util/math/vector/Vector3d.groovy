// Minecraft Forge stand-in
package net.minecraft.util.math.vector

class Vector3d { Vector3d(Object... args) {} }
