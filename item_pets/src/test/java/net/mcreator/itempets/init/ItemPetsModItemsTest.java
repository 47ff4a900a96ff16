/*
 * Looks items up by id in the item registry and checks that each has the expected class, rarity or
 * stack size. The item helper builds the id in the item_pets namespace from a bare path. An
 * unknown id comes back as null, so assertInstanceOf fails, or the getRarity or getMaxStackSize
 * call throws, instead of the test passing silently. LoadedMod.start runs once before the tests,
 * because the registry must be filled before any lookup.
 */
package net.mcreator.itempets.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.itempets.LoadedMod;
import net.mcreator.itempets.item.AcaicaPetItem;
import net.mcreator.itempets.item.CursedRedstonePoweredChiseledWaxedWeatheredCutCopperStairspetItem;
import net.mcreator.itempets.item.DNATrimItem;
import net.mcreator.itempets.item.MascotaadurvjItem;
import net.mcreator.itempets.item.MascotacorazonItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemPetsModItemsTest {
	@BeforeAll
	static void start() {
		LoadedMod.start();
	}

	private static Item item(String path) {
		return BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("item_pets", path));
	}

	@Test
	void everyItemClassIsRegisteredUnderItsId() {
		// Each id must map to its own class, so two items registered under swapped ids fail here.
		assertInstanceOf(MascotacorazonItem.class, item("mascotacorazon"));
		assertInstanceOf(MascotaadurvjItem.class, item("mascotaadurvj"));
		assertInstanceOf(AcaicaPetItem.class, item("acaica_pet"));
		assertInstanceOf(DNATrimItem.class, item("dna_trim"));
		assertInstanceOf(CursedRedstonePoweredChiseledWaxedWeatheredCutCopperStairspetItem.class, item("cursed_redstone_powered_chiseled_waxed_weathered_cut_copper_stairspet"));
	}

	@Test
	void thePetsKeepTheRarityAndStackSizeTheirClassesSet() {
		assertEquals(Rarity.UNCOMMON, item("acaica_pet").getRarity());
		assertEquals(Rarity.RARE, item("galaxy_trim").getRarity());
		assertEquals(Rarity.EPIC, item("creative_pet").getRarity());
		assertEquals(Rarity.COMMON, item("mascotacorazon").getRarity());
		// This pet must stack to 16 rather than the usual 64.
		assertEquals(16, item("incomplete_rebuilt_pet").getMaxStackSize());
	}
}
