/*
 * Plain item that, when used as a crafting ingredient, leaves a cryo chamber item in the grid
 * instead of simply vanishing.
 */
package net.mcreator.itempets.item;

import net.mcreator.itempets.init.ItemPetsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CryoChamberWaterPetItem extends Item {
	public CryoChamberWaterPetItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new one-item stack is created for each craft.
		return new ItemStack(ItemPetsModItems.CRYO_CHAMBER.get());
	}
}
