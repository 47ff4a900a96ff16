/*
 * Checks that the registered Cubet spawn egg is a SpawnEggItem and that its entity type is the one
 * registered as CUBET. That type's factory must build a CubetEntity in a fresh Level.
 * LoadedMod.start runs once before the test.
 */
package net.mcreator.itempets.entity;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.itempets.LoadedMod;
import net.mcreator.itempets.init.ItemPetsModEntities;
import net.mcreator.itempets.init.ItemPetsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CubetEntityTest {
	@BeforeAll
	static void start() {
		LoadedMod.start();
	}

	@Test
	void theSpawnEggMakesACubetOfItsEntityType() {
		SpawnEggItem egg = assertInstanceOf(SpawnEggItem.class, ItemPetsModItems.CUBET_SPAWN_EGG.get());
		assertSame(ItemPetsModEntities.CUBET.get(), egg.getType(new ItemStack(egg)));
		assertInstanceOf(CubetEntity.class, egg.getType(new ItemStack(egg)).create(new Level()));
	}
}
