/*
 * Plain item with default properties: common rarity, default stack size, no custom behaviour.
 */
package net.mcreator.itempets.item;

import net.minecraft.world.item.Item;

public class CursedRedstonePoweredChiseledWaxedWeatheredCutCopperStairsTrimItem extends Item {
	public CursedRedstonePoweredChiseledWaxedWeatheredCutCopperStairsTrimItem() {
		super(new Item.Properties());
	}
}
