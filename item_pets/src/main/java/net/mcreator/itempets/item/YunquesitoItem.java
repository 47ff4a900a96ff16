/*
 * Sends the right-click to a procedure that takes the player and the stack. It sends the drop to
 * one that takes the player's level, x, y and z with the stack. The superclass result is returned
 * unchanged, and a drop always answers true. The property chain passes 16 to m_41503_ with COMMON
 * rarity.
 */
package net.mcreator.itempets.item;

import java.util.List;

import net.mcreator.itempets.procedures.YunquesitoAlSerSoltadoPorElJugadorProcedure;
import net.mcreator.itempets.procedures.YunquesitoCuandoSeHagaClicDerechoProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Item for the Yunquesito procedures. It is the only procedure item that keeps the default use
 * animation, because it has no m_6164_ override.
 */
public class YunquesitoItem extends Item {
	public YunquesitoItem() {
		// 16 is the largest value passed to m_41503_ among the items here.
		super(new Item.Properties().m_41503_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The drop line is listed before the click line, the reverse of the Miedoso item.
		list.add(Component.m_237113_("gasta 5 usos y coloca un golem al tirarlo"));
		list.add(Component.m_237113_("al hacerle click derecho gasta 2 usos y te da fuerza 3 por un minuto y medio"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		YunquesitoCuandoSeHagaClicDerechoProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// The level and the coordinates are read from the player at the moment it drops the stack.
		YunquesitoAlSerSoltadoPorElJugadorProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
		return true;
	}
}
