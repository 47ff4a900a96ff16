/*
 * Checks the mod's three creative tabs and its entries in two of the game's own tabs by reading
 * each tab's display items as a list of items. assertTab compares a tab's entry count, its first
 * and last entries and its icon. The tabs must already be filled when the tests run, because
 * getDisplayItems only returns what buildContents put there and nothing here builds them. The
 * tests also check the order ITEMPETS, then ITEMPETSEVO, then STONES. They also check that the
 * spawn egg and PERDON are alone in the game's spawn-egg and combat tabs and in none of the mod's
 * three.
 */
package net.mcreator.itempets.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.itempets.LoadedMod;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemPetsModTabsTest {
	@BeforeAll
	static void start() {
		LoadedMod.start();
	}

	/**
	 * Mapping stacks to items lets the checks compare the results with assertSame against the
	 * registered Item objects.
	 */
	private static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	private static void assertTab(DeferredHolder<CreativeModeTab, CreativeModeTab> tab, int size, DeferredItem<Item> first, DeferredItem<Item> last) {
		List<Item> items = items(tab.get());
		assertEquals(size, items.size());
		assertSame(first.get(), items.get(0));
		// The count is checked first, so size - 1 is a valid index by now; for example, 72 entries
		// gives index 71.
		assertSame(last.get(), items.get(size - 1));
		// The icon must be the first entry's item, so a reordered tab fails here as well as on the
		// first-entry check.
		assertSame(first.get(), tab.get().getIconItem().getItem());
	}

	@Test
	void theModsTabsHoldTheirItemsInOrderAfterEachOther() {
		assertTab(ItemPetsModTabs.ITEMPETS, 72, ItemPetsModItems.MASCOTAREGALO, ItemPetsModItems.MASCOTAFUEGO);
		assertTab(ItemPetsModTabs.ITEMPETSEVO, 23, ItemPetsModItems.MASCOTAREGALOEVO, ItemPetsModItems.MASCOTABLAZESOUL);
		assertTab(ItemPetsModTabs.STONES, 8, ItemPetsModItems.MASCOTAREGALOESTATUA, ItemPetsModItems.STONEDMALDICION);
		// PETUPGRADER must be second in the evolution tab, right after MASCOTAREGALOEVO.
		assertSame(ItemPetsModItems.PETUPGRADER.get(), items(ItemPetsModTabs.ITEMPETSEVO.get()).get(1));
		// getTabsBefore holds ids, so comparing them with the holders' ids checks that each tab
		// follows the one named.
		assertEquals(List.of(ItemPetsModTabs.ITEMPETS.getId()), ItemPetsModTabs.ITEMPETSEVO.get().getTabsBefore());
		assertEquals(List.of(ItemPetsModTabs.ITEMPETSEVO.getId()), ItemPetsModTabs.STONES.get().getTabsBefore());
	}

	@Test
	void theSpawnEggAndPerdonGoIntoTheGamesTabsAlone() {
		// Equality with a one-item list means any other entry the mod adds to these game tabs
		// fails the test.
		assertEquals(List.of(ItemPetsModItems.CUBET_SPAWN_EGG.get()), items(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.SPAWN_EGGS.location())));
		assertEquals(List.of(ItemPetsModItems.PERDON.get()), items(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.COMBAT.location())));
		for (DeferredHolder<CreativeModeTab, CreativeModeTab> tab : List.of(ItemPetsModTabs.ITEMPETS, ItemPetsModTabs.ITEMPETSEVO, ItemPetsModTabs.STONES)) {
			assertFalse(items(tab.get()).contains(ItemPetsModItems.CUBET_SPAWN_EGG.get()));
			assertFalse(items(tab.get()).contains(ItemPetsModItems.PERDON.get()));
		}
	}
}
