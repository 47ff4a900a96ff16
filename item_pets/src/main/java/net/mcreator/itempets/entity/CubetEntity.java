/*
 * A mob type that adds nothing to Mob; all behaviour is inherited.
 */
package net.mcreator.itempets.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CubetEntity extends Mob {
	public CubetEntity(EntityType<CubetEntity> type, Level world) {
		super(type, world);
	}
}
