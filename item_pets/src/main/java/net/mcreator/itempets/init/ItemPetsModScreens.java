/*
 * On the client, binds the item vault pet menu type to its screen class, so opening that menu
 * shows this screen. It also declares a callback for pushing element state into a screen.
 */
package net.mcreator.itempets.init;

import net.mcreator.itempets.client.gui.ItemVaultPetGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ItemPetsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ItemPetsModMenus.ITEM_VAULT_PET_GUI.get(), ItemVaultPetGUIScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * elementType and elementState are untyped here; how they are read is left to each
		 * implementer.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
