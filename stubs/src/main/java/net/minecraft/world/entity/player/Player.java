// Stand-in for Minecraft's Player: the one playing, with an inventory.
package net.minecraft.world.entity.player;

public class Player {
	private final Inventory inventory = new Inventory(this);

	public Inventory getInventory() {
		return inventory;
	}
}
