/*
 * Connects the item's two player actions to two procedures, with the arguments arranged the
 * opposite way to the Miedoso item. A right-click reads the player's x, y and z into locals and
 * passes them with the level and the stack, but not the player itself. A drop passes the player
 * and the stack, with no coordinates. Both overrides return the value they would return anyway,
 * and the property chain passes 10 to m_41503_ with COMMON rarity.
 */
package net.mcreator.itempets.item;

import java.util.List;

import net.mcreator.itempets.procedures.MineroAlSerSoltadoPorElJugadorProcedure;
import net.mcreator.itempets.procedures.MineroCuandoSeHagaClicDerechoProcedure;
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

public class MineroItem extends Item {
	public MineroItem() {
		super(new Item.Properties().m_41503_(10).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The two fixed lines go after the superclass's lines, with the drop line listed before
		// the click line.
		list.add(Component.m_237113_("al tirarlo quita un uso y da prisa minera 5"));
		list.add(Component.m_237113_("al hacer click derecho otorga un pico de oro"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		// The coordinates are read from the player after the superclass call, so they are the
		// player's position at the moment of the click.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		MineroCuandoSeHagaClicDerechoProcedure.execute(world, x, y, z, itemstack);
		return retval;
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		MineroAlSerSoltadoPorElJugadorProcedure.execute(entity, itemstack);
		// Always returns true, since the void procedure cannot report an outcome.
		return true;
	}
}
