package net.mcreator.itempets;

import net.mcreator.itempets.init.ItemPetsModBlocks;
import net.mcreator.itempets.init.ItemPetsModEntities;
import net.mcreator.itempets.init.ItemPetsModFluidTypes;
import net.mcreator.itempets.init.ItemPetsModFluids;
import net.mcreator.itempets.init.ItemPetsModItems;
import net.mcreator.itempets.init.ItemPetsModMenus;
import net.mcreator.itempets.init.ItemPetsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("item_pets")
public class ItemPetsMod {
	public ItemPetsMod(IEventBus modEventBus) {
		// Each register builds its entries when the mod bus posts the registry event for it, so
		// the order of these calls does not matter.
		ItemPetsModBlocks.REGISTRY.register(modEventBus);
		ItemPetsModItems.REGISTRY.register(modEventBus);
		ItemPetsModFluids.REGISTRY.register(modEventBus);
		ItemPetsModFluidTypes.REGISTRY.register(modEventBus);
		ItemPetsModEntities.REGISTRY.register(modEventBus);
		ItemPetsModMenus.REGISTRY.register(modEventBus);
		ItemPetsModTabs.REGISTRY.register(modEventBus);
	}
}
