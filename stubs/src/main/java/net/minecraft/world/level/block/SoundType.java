// Stand-in for Minecraft's SoundType: the sounds a block makes when broken, placed or walked on.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, SAND, METAL
}
