/*
 * Loads the mod once and then checks registration from two sides. The first test resolves each
 * public static DeferredHolder in the seven init classes and requires a non-null entry. The second
 * requires each registry to hold exactly as many item_pets ids as the mod registers there. The
 * counts in both tests describe the same entries, so they must change together when an entry is
 * added or removed.
 */
package net.mcreator.itempets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.itempets.init.ItemPetsModBlocks;
import net.mcreator.itempets.init.ItemPetsModEntities;
import net.mcreator.itempets.init.ItemPetsModFluidTypes;
import net.mcreator.itempets.init.ItemPetsModFluids;
import net.mcreator.itempets.init.ItemPetsModItems;
import net.mcreator.itempets.init.ItemPetsModMenus;
import net.mcreator.itempets.init.ItemPetsModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemPetsModTest {
	@BeforeAll
	static void start() {
		LoadedMod.start();
	}

	@Test
	void everyHolderOfEveryInitClassResolves() throws IllegalAccessException {
		Class<?>[] inits = { ItemPetsModBlocks.class, ItemPetsModItems.class, ItemPetsModFluids.class, ItemPetsModFluidTypes.class, ItemPetsModEntities.class, ItemPetsModMenus.class, ItemPetsModTabs.class };
		int holders = 0;
		for (Class<?> init : inits)
			for (Field field : init.getFields())
				if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof DeferredHolder<?, ?> holder) {
					// The message carries the holder's id, so a failure names the entry that did
					// not resolve.
					assertNotNull(holder.get(), holder.getId().toString());
					holders++;
				}
		// The terms follow the order of inits: blocks 5, items 149, fluids 2, fluid types 1,
		// entities 1, menus 1, tabs 3, for a total of 162.
		assertEquals(5 + 149 + 2 + 1 + 1 + 1 + 3, holders);
	}

	@Test
	void eachRegistryHoldsWhatTheModRegistered() {
		Map<Registry<?>, Integer> expected = new LinkedHashMap<>();
		expected.put(BuiltInRegistries.BLOCK, 5);
		expected.put(BuiltInRegistries.FLUID, 2);
		expected.put(NeoForgeRegistries.FLUID_TYPES, 1);
		expected.put(BuiltInRegistries.ENTITY_TYPE, 1);
		expected.put(BuiltInRegistries.ITEM, 149);
		expected.put(BuiltInRegistries.MENU, 1);
		expected.put(BuiltInRegistries.CREATIVE_MODE_TAB, 3);
		// Only ids in the item_pets namespace are counted, so vanilla entries don't count. The
		// cast to long matches the type that count() returns, so assertEquals compares like with
		// like.
		expected.forEach((registry, count) -> assertEquals((long) count, registry.keySet().stream().filter(id -> id.namespace().equals("item_pets")).count(), registry.key().location().toString()));
	}
}
