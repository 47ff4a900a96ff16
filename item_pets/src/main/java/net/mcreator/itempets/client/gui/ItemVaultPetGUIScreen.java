/*
 * Client screen for the vault menu that only draws a background. The parent container screen
 * centres it and computes leftPos and topPos. renderBg then fills imageWidth by imageHeight with
 * the whole texture, stretching it to fit whatever its pixel size.
 */
package net.mcreator.itempets.client.gui;

import net.mcreator.itempets.world.inventory.ItemVaultPetGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ItemVaultPetGUIScreen extends AbstractContainerScreen<ItemVaultPetGUIMenu> {
	/**
	 * Parsed once when the class loads; a malformed path would throw and stop the screen class
	 * from loading.
	 */
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("item_pets:textures/screens/item_vault_pet_gui.png");

	public ItemVaultPetGUIScreen(ItemVaultPetGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The whole texture is the background, drawn at the screen's centred position.
		guiGraphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
