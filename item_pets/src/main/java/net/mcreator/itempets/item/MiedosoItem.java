/*
 * Connects the item's two player actions to two procedures. A right-click runs the superclass
 * handling first, then passes the player and the stack from that result to the click procedure. A
 * drop passes the player's level, x, y and z with the stack to the drop procedure. Neither
 * override changes the value it returns, so the procedures act only through their side effects.
 * The constructor's property chain passes 15 to m_41503_ and sets the rarity to COMMON.
 */
package net.mcreator.itempets.item;

import java.util.List;

import net.mcreator.itempets.procedures.MiedosoAlSerSoltadoPorElJugadorProcedure;
import net.mcreator.itempets.procedures.MiedosoCuandoSeHagaClicDerechoProcedure;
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

public class MiedosoItem extends Item {
	public MiedosoItem() {
		super(new Item.Properties().m_41503_(15).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Both lines are added after whatever the superclass put in the list, so they come last
		// and in this order. The text is fixed and is not built from what the procedures do.
		list.add(Component.m_237113_("al hacerle click derecho te la velocidad 5 por 10 segundos y gasta un uso"));
		list.add(Component.m_237113_("al tirarlo te da 5 antorchas y gasta un uso"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass runs first, so the stack handed to the procedure is the one held in that
		// result holder.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		MiedosoCuandoSeHagaClicDerechoProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		MiedosoAlSerSoltadoPorElJugadorProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
		// Returns true whatever the procedure did, because the procedure returns nothing the
		// decision could depend on.
		return true;
	}
}
