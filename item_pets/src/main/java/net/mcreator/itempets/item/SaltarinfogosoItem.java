/*
 * Sends both player actions to procedures that take the player and the stack, never a position.
 * Because of this, each procedure acts on the player entity directly. A right-click runs after the
 * superclass handling and returns its result unchanged. A drop always answers true.
 */
package net.mcreator.itempets.item;

import java.util.List;

import net.mcreator.itempets.procedures.SaltarinfogosoAlSerSoltadoPorElJugadorProcedure;
import net.mcreator.itempets.procedures.SaltarinfogosoCuandoSeHagaClicDerechoProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Item for the Saltarinfogoso procedures. Of the procedure items, only its property chain adds
 * m_41486_() between the m_41503_ and m_41497_ calls.
 */
public class SaltarinfogosoItem extends Item {
	public SaltarinfogosoItem() {
		// Passes 12 to m_41503_. This lies between the 10 used by the Minero and Paquetecomida
		// items and the 15 and 16 used by the Miedoso and Yunquesito items.
		super(new Item.Properties().m_41503_(12).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("cuando se haga click derecho te da 1 min y medio de resistencia al fuego y gasta un uso"));
		// The second line ends in a trailing space that is shown as part of the text.
		list.add(Component.m_237113_("al tirarlo gasta 2 usos y te da super salto y caida lenta "));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		// The procedure checks the player for null itself, so no check is needed here.
		SaltarinfogosoCuandoSeHagaClicDerechoProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		SaltarinfogosoAlSerSoltadoPorElJugadorProcedure.execute(entity, itemstack);
		// Returns true whatever the procedure does to the stack.
		return true;
	}
}
