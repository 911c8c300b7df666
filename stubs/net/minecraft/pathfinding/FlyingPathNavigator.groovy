// Minecraft Forge stand-in
package net.minecraft.pathfinding

class FlyingPathNavigator { FlyingPathNavigator(Object... args) {} }
