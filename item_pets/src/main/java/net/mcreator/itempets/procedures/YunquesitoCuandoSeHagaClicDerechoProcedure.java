/*
 * Handles the Yunquesito right-click. After a null check on the player, the stack goes through
 * m_220157_ with amount 2, then the player gets one effect.
 */
package net.mcreator.itempets.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class YunquesitoCuandoSeHagaClicDerechoProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// m_41774_(1) and m_41721_(0) run only when m_220157_ returns true.
		if (itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// The effect f_19600_ lasts 1800 ticks with amplifier 2. At 20 ticks a second, 1800 ticks
		// is 90 seconds. It is applied only to a LivingEntity whose level's m_5776_ returns false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1800, 2));
	}
}
