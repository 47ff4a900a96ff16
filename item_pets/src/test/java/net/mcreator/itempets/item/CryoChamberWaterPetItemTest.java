/*
 * Checks the water pet's crafting remainder. Using it in a recipe must leave a CRYO_CHAMBER stack.
 * Each call must build a new stack rather than return one shared object. The empty chamber itself
 * must leave nothing behind. LoadedMod.start runs once before the test.
 */
package net.mcreator.itempets.item;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.itempets.LoadedMod;
import net.mcreator.itempets.init.ItemPetsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CryoChamberWaterPetItemTest {
	@BeforeAll
	static void start() {
		LoadedMod.start();
	}

	@Test
	void craftingWithTheWaterPetLeavesAFreshEmptyCryoChamber() {
		Item waterPet = ItemPetsModItems.CRYO_CHAMBER_WATER_PET.get();
		ItemStack stack = new ItemStack(waterPet);
		assertTrue(waterPet.hasCraftingRemainingItem(stack));
		ItemStack remainder = waterPet.getCraftingRemainingItem(stack);
		assertSame(ItemPetsModItems.CRYO_CHAMBER.get(), remainder.getItem());
		// Two calls must give different objects, so a remainder stack changed later cannot alter
		// the next one handed out.
		assertNotSame(remainder, waterPet.getCraftingRemainingItem(stack));
		Item chamber = ItemPetsModItems.CRYO_CHAMBER.get();
		assertFalse(chamber.hasCraftingRemainingItem(new ItemStack(chamber)));
	}
}
