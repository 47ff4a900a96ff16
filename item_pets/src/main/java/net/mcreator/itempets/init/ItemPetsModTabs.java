/*
 * Declares this mod's three creative-inventory tabs and fills each with its items, and also adds
 * two items to the vanilla spawn-egg and combat tabs. The three tabs go through a deferred
 * register, so each builder lambda runs only when the creative-tab registry is populated. Each
 * contents lambda runs again whenever the game rebuilds that tab's item list. The withTabsBefore
 * chain fixes the order of the mod's tabs as itempets, then itempetsevo, then stones.
 */
package net.mcreator.itempets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ItemPetsModTabs {
	/**
	 * Creates nothing by itself: holders returned by register stay unbound until this register is
	 * attached to the mod event bus and the registry event fires, so calling get() on them earlier
	 * throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "item_pets");
	/**
	 * The holder's id is item_pets:itempets, built from the register's namespace and this path.
	 * The title is a translation key resolved from the language files. The icon is a supplier, so
	 * the item holder is only read once items are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ITEMPETS = REGISTRY.register("itempets",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.item_pets.itempets")).icon(() -> new ItemStack(ItemPetsModItems.MASCOTAREGALO.get())).displayItems((parameters, tabData) -> {
				// The tab shows items in the same order as these accept calls. Moving a line moves
				// that item in the tab. The first entry is also the stack used as the icon above.
				tabData.accept(ItemPetsModItems.MASCOTAREGALO.get());
				tabData.accept(ItemPetsModItems.MASCOTACORAZON.get());
				tabData.accept(ItemPetsModItems.MASCOTACERDO.get());
				tabData.accept(ItemPetsModItems.OVEJA.get());
				tabData.accept(ItemPetsModItems.MASCOTAPOLLO.get());
				tabData.accept(ItemPetsModItems.MASCOTAVACA.get());
				tabData.accept(ItemPetsModItems.MASCOTAOCELOTE.get());
				tabData.accept(ItemPetsModItems.CORAZONPODRIDOMASCOTA.get());
				tabData.accept(ItemPetsModItems.MASCOTAZOMBIE.get());
				tabData.accept(ItemPetsModItems.MASCOTAESQUELETO.get());
				tabData.accept(ItemPetsModItems.CREEPERMASCOTA.get());
				// This and the previous line add two separate item holders, so both appear in the
				// tab.
				tabData.accept(ItemPetsModItems.MASCOTACREEPER.get());
				tabData.accept(ItemPetsModItems.MASCOTAARANA.get());
				tabData.accept(ItemPetsModItems.ENDERMANMASCOTA.get());
				tabData.accept(ItemPetsModItems.MASCOTASLIME.get());
				tabData.accept(ItemPetsModItems.MASCOTAMURCIELAGO.get());
				tabData.accept(ItemPetsModItems.MASCOTAALMA.get());
				tabData.accept(ItemPetsModItems.MASCOTAMALDICION.get());
				tabData.accept(ItemPetsModItems.MASCOTAGOLEM.get());
				tabData.accept(ItemPetsModItems.MASCOTAALDEANO.get());
				tabData.accept(ItemPetsModItems.MASCOTAFANTASMA.get());
				tabData.accept(ItemPetsModItems.MASCOTABRUJA.get());
				tabData.accept(ItemPetsModItems.MASCOTASAQUEADOR.get());
				tabData.accept(ItemPetsModItems.MASCOTAVINDICADOR.get());
				tabData.accept(ItemPetsModItems.MASCOTACURANDERO.get());
				tabData.accept(ItemPetsModItems.SANGRECURAMASCOTA.get());
				tabData.accept(ItemPetsModItems.MASCOTASALMON.get());
				tabData.accept(ItemPetsModItems.MASCOTAPEZGLOBO.get());
				tabData.accept(ItemPetsModItems.MASCOTAPIRANA.get());
				tabData.accept(ItemPetsModItems.MASCOTATORTUGA.get());
				tabData.accept(ItemPetsModItems.MASCOTAMEDUSA.get());
				tabData.accept(ItemPetsModItems.MASCOTACALAMAR.get());
				tabData.accept(ItemPetsModItems.MASCOTADELFIN.get());
				tabData.accept(ItemPetsModItems.MASCOTAAJOLOTE.get());
				tabData.accept(ItemPetsModItems.PULPOMASCOTA.get());
				tabData.accept(ItemPetsModItems.MASCOTALUNA.get());
				tabData.accept(ItemPetsModItems.MASCOTASOL.get());
				tabData.accept(ItemPetsModItems.MASCOTAABEJA.get());
				tabData.accept(ItemPetsModItems.MASCOTALORO.get());
				tabData.accept(ItemPetsModItems.MASCOTALOROVERDE.get());
				tabData.accept(ItemPetsModItems.CACTUSMASCOT.get());
				tabData.accept(ItemPetsModItems.MASCOTATREBOL.get());
				tabData.accept(ItemPetsModItems.MASCOTAFLOR.get());
				tabData.accept(ItemPetsModItems.MASCOTACALABAZA.get());
				tabData.accept(ItemPetsModItems.GLAREMASCOTA.get());
				tabData.accept(ItemPetsModItems.MASCOTAHOLOGRAMADOR.get());
				tabData.accept(ItemPetsModItems.MASCOTATWOCO.get());
				tabData.accept(ItemPetsModItems.MASCOTAELECTRON.get());
				tabData.accept(ItemPetsModItems.MASCOTAESCUDO.get());
				tabData.accept(ItemPetsModItems.MASCOTALLAMA.get());
				tabData.accept(ItemPetsModItems.MASCOTAGOLEMDENIEVE.get());
				tabData.accept(ItemPetsModItems.MASCOTABOMBA.get());
				tabData.accept(ItemPetsModItems.OLILOUMPET.get());
				tabData.accept(ItemPetsModItems.MASCOTAMARSITO.get());
				tabData.accept(ItemPetsModItems.MASCOTADIBILIS.get());
				tabData.accept(ItemPetsModItems.MASCOTANILION.get());
				tabData.accept(ItemPetsModItems.SPEEDINGMASCOTA.get());
				tabData.accept(ItemPetsModItems.MASCOTAEYEFOT.get());
				tabData.accept(ItemPetsModItems.MASCOTATREYEN.get());
				tabData.accept(ItemPetsModItems.MASCOTAZORRO.get());
				tabData.accept(ItemPetsModItems.MASCOTAHIELO.get());
				tabData.accept(ItemPetsModItems.MASCOTATORO.get());
				tabData.accept(ItemPetsModItems.MASCOTACREAKING.get());
				tabData.accept(ItemPetsModItems.MOAIMASCOTA.get());
				tabData.accept(ItemPetsModItems.TALADROMASCOTA.get());
				tabData.accept(ItemPetsModItems.DIABLOMASCOTA.get());
				tabData.accept(ItemPetsModItems.ANGELMASCOTA.get());
				tabData.accept(ItemPetsModItems.MASCOTABLAZE.get());
				tabData.accept(ItemPetsModItems.MASCOTAGHAST.get());
				tabData.accept(ItemPetsModItems.MASCOTACARBONIO.get());
				tabData.accept(ItemPetsModItems.MASCOTAWITHERING.get());
				tabData.accept(ItemPetsModItems.MASCOTAFUEGO.get());
			}).build());
	/**
	 * The evolution tab is built the same way as the one above. Its contents begin with the stack
	 * used as its own icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ITEMPETSEVO = REGISTRY.register("itempetsevo", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.item_pets.itempetsevo")).icon(() -> new ItemStack(ItemPetsModItems.MASCOTAREGALOEVO.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ItemPetsModItems.MASCOTAREGALOEVO.get());
				// This is the only entry in this tab whose constant is not in the mascot naming
				// pattern, yet it is listed here, so it shows up among the evolved pets.
				tabData.accept(ItemPetsModItems.PETUPGRADER.get());
				tabData.accept(ItemPetsModItems.MASCOTACORAZONDORADO.get());
				tabData.accept(ItemPetsModItems.MASCOTACHAMPIVACA.get());
				tabData.accept(ItemPetsModItems.MASCOTAMARRONVACA.get());
				tabData.accept(ItemPetsModItems.MASCOTACALAMARBRILLANTE.get());
				tabData.accept(ItemPetsModItems.MASCOTAAHOGADO.get());
				tabData.accept(ItemPetsModItems.MASCOTAMOMIA.get());
				tabData.accept(ItemPetsModItems.MASCOTACREEPERCARGADO.get());
				tabData.accept(ItemPetsModItems.CREEPERPALIDOMASCOTA.get());
				tabData.accept(ItemPetsModItems.MASCOTAESQUELETOROJO.get());
				tabData.accept(ItemPetsModItems.MASCOTABURBUJA.get());
				tabData.accept(ItemPetsModItems.MASCOTAELECTRONIO.get());
				tabData.accept(ItemPetsModItems.MASCOTAAQUASLIME.get());
				tabData.accept(ItemPetsModItems.MASCOTAMAGMACUBE.get());
				tabData.accept(ItemPetsModItems.MASCOTAZORROBLANCO.get());
				tabData.accept(ItemPetsModItems.MASCOTAAJOLOTEAZUL.get());
				tabData.accept(ItemPetsModItems.MASCOTA_ARALNETO.get());
				tabData.accept(ItemPetsModItems.MASCOTAVENENOSA.get());
				tabData.accept(ItemPetsModItems.MASCOTAPUMA.get());
				tabData.accept(ItemPetsModItems.MASCOTADIBILISEVO.get());
				tabData.accept(ItemPetsModItems.MASCOTAWINION.get());
				tabData.accept(ItemPetsModItems.MASCOTABLAZESOUL.get());
			}).withTabsBefore(ITEMPETS.getId()).build());
	/**
	 * The statue tab is ordered after ITEMPETSEVO, which completes the chain. Renaming or removing
	 * either earlier holder changes where this tab sorts.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STONES = REGISTRY.register("stones", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.item_pets.stones")).icon(() -> new ItemStack(ItemPetsModItems.MASCOTAREGALOESTATUA.get())).displayItems((parameters, tabData) -> {
				// The first statue doubles as the tab icon, in the same way as in the other two
				// tabs.
				tabData.accept(ItemPetsModItems.MASCOTAREGALOESTATUA.get());
				tabData.accept(ItemPetsModItems.STONERCORAZONPODRIDO.get());
				tabData.accept(ItemPetsModItems.STONEDSPEEDING.get());
				tabData.accept(ItemPetsModItems.STONEDPULPO.get());
				tabData.accept(ItemPetsModItems.STONEDSANGRECURA.get());
				tabData.accept(ItemPetsModItems.STONEDCREEPERNUCLEAR.get());
				tabData.accept(ItemPetsModItems.STONEDTREYEN.get());
				tabData.accept(ItemPetsModItems.STONEDMALDICION.get());
			}).withTabsBefore(ITEMPETSEVO.getId()).build());

	/**
	 * NeoForge calls this once for every creative tab as its contents are built, including vanilla
	 * tabs and this mod's own three. Tabs that match neither branch get nothing added here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == on the ResourceKey works because resource keys are interned, so each
		// registry name and path pair maps to a single instance.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Adds the spawn egg at the end of the vanilla spawn-egg tab, not into any of this
			// mod's tabs.
			tabData.accept(ItemPetsModItems.CUBET_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// PERDON goes only to the vanilla combat tab. It is not listed in any of the three
			// custom tabs above.
			tabData.accept(ItemPetsModItems.PERDON.get());
		}
	}
}
