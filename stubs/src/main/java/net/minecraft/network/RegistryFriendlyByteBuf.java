// Stand-in for Minecraft's RegistryFriendlyByteBuf: the extra data a server sends with a menu it
// opens. Nothing here reads any.
package net.minecraft.network;

public class RegistryFriendlyByteBuf {
}
