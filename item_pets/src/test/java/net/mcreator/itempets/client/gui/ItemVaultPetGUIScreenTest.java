/*
 * Checks the vault pet menu from creation to drawing. The registered menu type builds a menu that
 * carries the given container id. MenuScreens looks up that menu's type to build an
 * ItemVaultPetGUIScreen for it. Rendering the laid-out screen must draw exactly one texture, the
 * background, and that file must be on the classpath. LoadedMod.start runs once before the test.
 */
package net.mcreator.itempets.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.itempets.LoadedMod;
import net.mcreator.itempets.init.ItemPetsModMenus;
import net.mcreator.itempets.world.inventory.ItemVaultPetGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemVaultPetGUIScreenTest {
	@BeforeAll
	static void start() {
		LoadedMod.start();
	}

	@Test
	void theClientBuildsAndDrawsThisScreenForAMenuOfThisType() {
		Player player = new Player();
		ItemVaultPetGUIMenu menu = ItemPetsModMenus.ITEM_VAULT_PET_GUI.get().create(7, player.getInventory(), new RegistryFriendlyByteBuf());
		assertSame(ItemPetsModMenus.ITEM_VAULT_PET_GUI.get(), menu.getType());
		assertEquals(7, menu.containerId);
		assertTrue(menu.stillValid(player));
		// Shift-clicking slot 0 must give an empty stack, which AbstractContainerMenu documents as
		// the result when nothing moved.
		assertTrue(menu.quickMoveStack(player, 0).isEmpty());

		// MenuScreens.create gives null when no screen is bound to the menu's type, and
		// assertInstanceOf fails on null, so this also proves the binding exists.
		ItemVaultPetGUIScreen screen = assertInstanceOf(ItemVaultPetGUIScreen.class, MenuScreens.create(menu, player.getInventory(), Component.translatable("vault")));
		assertSame(menu, screen.getMenu());
		// If the screen keeps the default 176 by 166 image, this places it at leftPos (427-176)/2
		// = 125 and topPos (240-166)/2 = 37.
		screen.init(427, 240);
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0f);
		ResourceLocation background = ResourceLocation.parse("item_pets:textures/screens/item_vault_pet_gui.png");
		// GuiGraphics records every blit, so a one-element list means render drew the background
		// once and no other texture.
		assertEquals(List.of(background), graphics.texturesDrawn());
		assertNotNull(getClass().getClassLoader().getResource("assets/item_pets/textures/screens/item_vault_pet_gui.png"));
	}
}
