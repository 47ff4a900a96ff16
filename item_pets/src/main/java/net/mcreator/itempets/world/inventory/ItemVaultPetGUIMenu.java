/*
 * A menu with no slots, matched to the vault screen on the client by its window id. The
 * constructor ignores the inventory and the extra data the client receives, so it keeps no state.
 */
package net.mcreator.itempets.world.inventory;

import net.mcreator.itempets.init.ItemPetsModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class ItemVaultPetGUIMenu extends AbstractContainerMenu {
	public ItemVaultPetGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ItemPetsModMenus.ITEM_VAULT_PET_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu never closes by itself, whatever the player's distance or state.
		return true;
	}

	/**
	 * The menu has no slots, so a shift-click has nothing to move.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
