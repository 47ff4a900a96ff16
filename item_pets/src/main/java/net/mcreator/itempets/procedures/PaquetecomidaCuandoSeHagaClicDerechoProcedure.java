/*
 * Handles the food-pack right-click. After a null check on the player, the stack goes through
 * m_220157_ with amount 2, which decides whether m_41774_(1) and m_41721_(0) run. The player then
 * gets one effect if it is a LivingEntity and m_5776_ on its level returns false.
 */
package net.mcreator.itempets.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PaquetecomidaCuandoSeHagaClicDerechoProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// Returning early on null leaves both the stack and the player untouched.
		if (entity == null)
			return;
		// Passes 2 to m_220157_, where the Miedoso and Paquetecomida drop procedures pass 1.
		if (itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// The effect f_19618_ gets a duration of 600 ticks and amplifier 3. At 20 ticks a second,
		// 600 ticks is 30 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 600, 3));
	}
}
