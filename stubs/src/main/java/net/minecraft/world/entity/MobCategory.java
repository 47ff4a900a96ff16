// Stand-in for Minecraft's MobCategory: which spawning group a mob belongs to.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE
}
