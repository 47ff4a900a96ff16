// Stand-in for Minecraft's Entity: anything that lives in a level, made from its entity type.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	protected Entity(EntityType<?> type, Level level) {
	}
}
