/*
 * Connects the food-pack item's right-click and drop to its two procedures. The click path gives
 * the player and the stack to a procedure that can apply an effect to that player. The drop path
 * gives the player's level and position, so its procedure can spawn items at that spot. The
 * property chain passes 10 to m_41503_ with COMMON rarity. Of the items here, only this one
 * returns BOW as its use animation.
 */
package net.mcreator.itempets.item;

import java.util.List;

import net.mcreator.itempets.procedures.PaquetecomidaAlSerSoltadoPorElJugadorProcedure;
import net.mcreator.itempets.procedures.PaquetecomidaCuandoSeHagaClicDerechoProcedure;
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

public class PaquetecomidaItem extends Item {
	public PaquetecomidaItem() {
		super(new Item.Properties().m_41503_(10).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returns BOW, where the Miedoso, Minero and Saltarinfogoso items return BLOCK.
		return UseAnim.BOW;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("al hacer click te da saturacion y quita dos uso"));
		// The drop line comes second, after the click line, as in the Miedoso item.
		list.add(Component.m_237113_("al tirarlo quita un uso y da 5 filetes y una manzana dorada"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		// The stack comes from the superclass result, so the procedure works on the stack held in
		// what this method returns.
		PaquetecomidaCuandoSeHagaClicDerechoProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		PaquetecomidaAlSerSoltadoPorElJugadorProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
		// Always returns true. The spawning done by the procedure depends only on the level type,
		// not on this value.
		return true;
	}
}
