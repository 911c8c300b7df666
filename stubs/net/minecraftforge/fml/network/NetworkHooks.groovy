// Minecraft Forge stand-in
package net.minecraftforge.fml.network

import net.minecraft.network.IPacket

class FMLPlayMessages { static class SpawnEntity implements IPacket {} }
class NetworkHooks { static IPacket getEntitySpawningPacket(entity) { new FMLPlayMessages.SpawnEntity() } }
