/*
 * Runs when the Saltarinfogoso item is dropped, with the player and the stack passed in. After a
 * null check, the stack goes through m_220157_ with amount 2. The player then gets two effects if
 * it is a LivingEntity and m_5776_ on its level returns false.
 */
package net.mcreator.itempets.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SaltarinfogosoAlSerSoltadoPorElJugadorProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Whatever m_220157_ returns, the effects below are still applied. It only decides whether
		// m_41774_(1) and m_41721_(0) run.
		if (itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// Both effects last 1200 ticks, 60 seconds at 20 ticks a second, with amplifiers 7 and 1.
		// The two checks test the same condition, so both effects apply or neither does.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1200, 7));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1200, 1));
	}
}
