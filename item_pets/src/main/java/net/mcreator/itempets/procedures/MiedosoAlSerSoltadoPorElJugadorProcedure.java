/*
 * Runs when the Miedoso item is dropped, called from MiedosoItem.onDroppedByPlayer with the
 * player's level and position. It first conditionally updates the dropped stack, then spawns five
 * separate item entities of Blocks.f_50081_ at that position. The stack update happens on every
 * level. The spawning happens only when the level is a ServerLevel.
 */
package net.mcreator.itempets.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MiedosoAlSerSoltadoPorElJugadorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// m_220157_ gets the amount 1, a fresh RandomSource from m_216327_ on each call, and null.
		// Only when it returns true do m_41774_(1) and then m_41721_(0) run.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		if (world instanceof ServerLevel _level) {
			// The one-argument ItemStack constructor gives a stack of one, so the five blocks make
			// five entities of one item each, not one stack of five.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50081_));
			// m_32010_(10) is applied before m_7967_ adds the entity, so the value is set before
			// the entity enters the level.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50081_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50081_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50081_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Each block checks the level type again. On a LevelAccessor that is not a ServerLevel,
		// all five blocks are skipped and nothing spawns.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50081_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
