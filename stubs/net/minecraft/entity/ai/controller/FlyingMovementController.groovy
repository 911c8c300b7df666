// Minecraft Forge stand-in
package net.minecraft.entity.ai.controller

class FlyingMovementController { FlyingMovementController(Object... args) {} }
