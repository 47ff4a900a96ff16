package net.mcreator.itempets.init;

import net.mcreator.itempets.world.inventory.ItemVaultPetGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItemPetsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "item_pets");
	/**
	 * The client builds the menu from the window id, its own inventory and the extra data the
	 * server sends when it opens the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ItemVaultPetGUIMenu>> ITEM_VAULT_PET_GUI = REGISTRY.register("item_vault_pet_gui", () -> IMenuTypeExtension.create(ItemVaultPetGUIMenu::new));
}
