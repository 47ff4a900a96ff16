// Stand-in for Minecraft's AbstractContainerMenu: the server's side of an open menu.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	/** Whether the player may keep the menu open; the game closes it once this is false. */
	public abstract boolean stillValid(Player player);

	/** A shift-click on a slot: what it moved, or ItemStack.EMPTY. */
	public abstract ItemStack quickMoveStack(Player player, int index);
}
