/*
 * Declares every item of the item_pets namespace as a deferred registry entry. Each static field
 * calls the private register helper with a lowercase id and a constructor that takes
 * Item.Properties, and gets back a DeferredItem handle. All entries are added to the single shared
 * REGISTRY, so the item objects themselves are built later, when the registry event fires. That
 * only happens once REGISTRY has been attached to the mod event bus; until then the handles exist
 * but resolve to nothing.
 */
package net.mcreator.itempets.init;

import java.util.function.Function;

import net.mcreator.itempets.item.AngelmascotaItem;
import net.mcreator.itempets.item.CreepermascotaItem;
import net.mcreator.itempets.item.CreeperpalidomascotaItem;
import net.mcreator.itempets.item.DiablomascotaItem;
import net.mcreator.itempets.item.EndermanmascotaItem;
import net.mcreator.itempets.item.GlaremascotaItem;
import net.mcreator.itempets.item.MascotaAralnetoItem;
import net.mcreator.itempets.item.MascotaadurvjItem;
import net.mcreator.itempets.item.MascotaahogadoItem;
import net.mcreator.itempets.item.MascotaajoloteItem;
import net.mcreator.itempets.item.MascotaajoloteazulItem;
import net.mcreator.itempets.item.MascotaaldeanoItem;
import net.mcreator.itempets.item.MascotaaquaslimeItem;
import net.mcreator.itempets.item.MascotaaranaItem;
import net.mcreator.itempets.item.MascotabombaItem;
import net.mcreator.itempets.item.MascotabrujaItem;
import net.mcreator.itempets.item.MascotaburbujaItem;
import net.mcreator.itempets.item.MascotacalamarItem;
import net.mcreator.itempets.item.MascotacalamarbrillanteItem;
import net.mcreator.itempets.item.MascotacerdoItem;
import net.mcreator.itempets.item.MascotachampivacaItem;
import net.mcreator.itempets.item.MascotacorazonItem;
import net.mcreator.itempets.item.MascotacorazondoradoItem;
import net.mcreator.itempets.item.MascotacreakingItem;
import net.mcreator.itempets.item.MascotacreepercargadoItem;
import net.mcreator.itempets.item.MascotacuranderoItem;
import net.mcreator.itempets.item.MascotadelfinItem;
import net.mcreator.itempets.item.MascotadibilisItem;
import net.mcreator.itempets.item.MascotaelectronItem;
import net.mcreator.itempets.item.MascotaelectronioItem;
import net.mcreator.itempets.item.MascotaescudoItem;
import net.mcreator.itempets.item.MascotaesqueletoItem;
import net.mcreator.itempets.item.MascotaesqueletorojoItem;
import net.mcreator.itempets.item.MascotafantasmaItem;
import net.mcreator.itempets.item.MascotaflorItem;
import net.mcreator.itempets.item.MascotagolemItem;
import net.mcreator.itempets.item.MascotagolemdenieveItem;
import net.mcreator.itempets.item.MascotahieloItem;
import net.mcreator.itempets.item.MascotahologramadorItem;
import net.mcreator.itempets.item.MascotallamaItem;
import net.mcreator.itempets.item.MascotalunaItem;
import net.mcreator.itempets.item.MascotamarronvacaItem;
import net.mcreator.itempets.item.MascotamarsitoItem;
import net.mcreator.itempets.item.MascotamedusaItem;
import net.mcreator.itempets.item.MascotamomiaItem;
import net.mcreator.itempets.item.MascotamurcielagoItem;
import net.mcreator.itempets.item.MascotanilionItem;
import net.mcreator.itempets.item.MascotaoceloteItem;
import net.mcreator.itempets.item.MascotapezgloboItem;
import net.mcreator.itempets.item.MascotapiranaItem;
import net.mcreator.itempets.item.MascotapolloItem;
import net.mcreator.itempets.item.MascotapumaItem;
import net.mcreator.itempets.item.MascotaregaloItem;
import net.mcreator.itempets.item.MascotaregaloevoItem;
import net.mcreator.itempets.item.MascotasalmonItem;
import net.mcreator.itempets.item.MascotaslimeItem;
import net.mcreator.itempets.item.MascotasolItem;
import net.mcreator.itempets.item.MascotatoroItem;
import net.mcreator.itempets.item.MascotatortugaItem;
import net.mcreator.itempets.item.MascotatrebolItem;
import net.mcreator.itempets.item.MascotavacaItem;
import net.mcreator.itempets.item.MascotavenenosaItem;
import net.mcreator.itempets.item.MascotazombieItem;
import net.mcreator.itempets.item.MascotazorroItem;
import net.mcreator.itempets.item.MascotazorroblancoItem;
import net.mcreator.itempets.item.MoaimascotaItem;
import net.mcreator.itempets.item.OliloumpetItem;
import net.mcreator.itempets.item.OvejaItem;
import net.mcreator.itempets.item.PerdonItem;
import net.mcreator.itempets.item.PetupgraderItem;
import net.mcreator.itempets.item.TaladromascotaItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance state: it is only a place for static handles. The Java class initializer runs
 * the field initializers top to bottom the first time the class is touched, so loading it queues
 * every item registration in declaration order.
 */
public class ItemPetsModItems {
	/**
	 * Must stay above every field that calls register. Static initializers run in textual order,
	 * so any entry declared before this line would reach register while REGISTRY is still null and
	 * fail class loading with a NullPointerException. The namespace passed here becomes the first
	 * half of every id, giving item_pets:<name>.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("item_pets");
	/**
	 * Each line pairs an id with a method reference that takes Item.Properties. For example,
	 * "mascotacorazon" becomes item_pets:mascotacorazon, and MascotacorazonItem::new is called
	 * with fresh default properties when the item registry is filled. The id string, not the field
	 * name, is what saved worlds and commands refer to, so changing it turns existing stacks of
	 * that item into an unknown id. Ids must use only the characters allowed in a resource
	 * location path, such as lowercase letters, digits and underscores. Reusing a name already in
	 * this register makes DeferredRegister throw.
	 */
	public static final DeferredItem<Item> MASCOTACORAZON = register("mascotacorazon", MascotacorazonItem::new);
	public static final DeferredItem<Item> MASCOTACERDO = register("mascotacerdo", MascotacerdoItem::new);
	public static final DeferredItem<Item> OVEJA = register("oveja", OvejaItem::new);
	public static final DeferredItem<Item> CREEPERMASCOTA = register("creepermascota", CreepermascotaItem::new);
	public static final DeferredItem<Item> MASCOTAPOLLO = register("mascotapollo", MascotapolloItem::new);
	public static final DeferredItem<Item> MASCOTAVACA = register("mascotavaca", MascotavacaItem::new);
	public static final DeferredItem<Item> MASCOTAGOLEM = register("mascotagolem", MascotagolemItem::new);
	public static final DeferredItem<Item> MASCOTACHAMPIVACA = register("mascotachampivaca", MascotachampivacaItem::new);
	public static final DeferredItem<Item> MASCOTACALAMAR = register("mascotacalamar", MascotacalamarItem::new);
	public static final DeferredItem<Item> MASCOTADELFIN = register("mascotadelfin", MascotadelfinItem::new);
	public static final DeferredItem<Item> MASCOTAZOMBIE = register("mascotazombie", MascotazombieItem::new);
	public static final DeferredItem<Item> MASCOTAAHOGADO = register("mascotaahogado", MascotaahogadoItem::new);
	public static final DeferredItem<Item> MASCOTAOCELOTE = register("mascotaocelote", MascotaoceloteItem::new);
	public static final DeferredItem<Item> MASCOTACREEPERCARGADO = register("mascotacreepercargado", MascotacreepercargadoItem::new);
	public static final DeferredItem<Item> MASCOTAMURCIELAGO = register("mascotamurcielago", MascotamurcielagoItem::new);
	public static final DeferredItem<Item> MASCOTASLIME = register("mascotaslime", MascotaslimeItem::new);
	public static final DeferredItem<Item> MASCOTATREBOL = register("mascotatrebol", MascotatrebolItem::new);
	public static final DeferredItem<Item> MASCOTALUNA = register("mascotaluna", MascotalunaItem::new);
	public static final DeferredItem<Item> MASCOTASOL = register("mascotasol", MascotasolItem::new);
	public static final DeferredItem<Item> MASCOTAALDEANO = register("mascotaaldeano", MascotaaldeanoItem::new);
	public static final DeferredItem<Item> MASCOTABRUJA = register("mascotabruja", MascotabrujaItem::new);
	public static final DeferredItem<Item> MASCOTAADURVJ = register("mascotaadurvj", MascotaadurvjItem::new);
	public static final DeferredItem<Item> MASCOTAAJOLOTE = register("mascotaajolote", MascotaajoloteItem::new);
	public static final DeferredItem<Item> MASCOTACALAMARBRILLANTE = register("mascotacalamarbrillante", MascotacalamarbrillanteItem::new);
	public static final DeferredItem<Item> MASCOTAFANTASMA = register("mascotafantasma", MascotafantasmaItem::new);
	public static final DeferredItem<Item> MASCOTAMOMIA = register("mascotamomia", MascotamomiaItem::new);
	/**
	 * Unlike the other entries, this one builds a vanilla SpawnEggItem with a lambda rather than a
	 * custom class. ItemPetsModEntities.CUBET.get() sits inside the lambda, so the entity type is
	 * only looked up when this item is constructed, not when this class loads. That entity type
	 * therefore has to be registered by the time items are built, or get() throws.
	 */
	public static final DeferredItem<Item> CUBET_SPAWN_EGG = register("cubet_spawn_egg", properties -> new SpawnEggItem(ItemPetsModEntities.CUBET.get(), properties));
	public static final DeferredItem<Item> MASCOTAHOLOGRAMADOR = register("mascotahologramador", MascotahologramadorItem::new);
	public static final DeferredItem<Item> MASCOTAESQUELETO = register("mascotaesqueleto", MascotaesqueletoItem::new);
	public static final DeferredItem<Item> MASCOTAPUMA = register("mascotapuma", MascotapumaItem::new);
	public static final DeferredItem<Item> MASCOTAESQUELETOROJO = register("mascotaesqueletorojo", MascotaesqueletorojoItem::new);
	public static final DeferredItem<Item> MASCOTAELECTRON = register("mascotaelectron", MascotaelectronItem::new);
	public static final DeferredItem<Item> MASCOTACURANDERO = register("mascotacurandero", MascotacuranderoItem::new);
	public static final DeferredItem<Item> PETUPGRADER = register("petupgrader", PetupgraderItem::new);
	public static final DeferredItem<Item> MASCOTAREGALO = register("mascotaregalo", MascotaregaloItem::new);
	public static final DeferredItem<Item> MASCOTAESCUDO = register("mascotaescudo", MascotaescudoItem::new);
	public static final DeferredItem<Item> MASCOTALLAMA = register("mascotallama", MascotallamaItem::new);
	public static final DeferredItem<Item> MASCOTABURBUJA = register("mascotaburbuja", MascotaburbujaItem::new);
	public static final DeferredItem<Item> MASCOTACORAZONDORADO = register("mascotacorazondorado", MascotacorazondoradoItem::new);
	public static final DeferredItem<Item> MASCOTANILION = register("mascotanilion", MascotanilionItem::new);
	public static final DeferredItem<Item> MASCOTAGOLEMDENIEVE = register("mascotagolemdenieve", MascotagolemdenieveItem::new);
	public static final DeferredItem<Item> MASCOTABOMBA = register("mascotabomba", MascotabombaItem::new);
	public static final DeferredItem<Item> OLILOUMPET = register("oliloumpet", OliloumpetItem::new);
	public static final DeferredItem<Item> MASCOTAMARSITO = register("mascotamarsito", MascotamarsitoItem::new);
	public static final DeferredItem<Item> MASCOTADIBILIS = register("mascotadibilis", MascotadibilisItem::new);
	/**
	 * The id has an underscore, but the constructor's class name does not. Only the string decides
	 * the registered id, and the field and class names have no effect on it.
	 */
	public static final DeferredItem<Item> MASCOTA_ARALNETO = register("mascota_aralneto", MascotaAralnetoItem::new);
	public static final DeferredItem<Item> MASCOTAFLOR = register("mascotaflor", MascotaflorItem::new);
	public static final DeferredItem<Item> MASCOTASALMON = register("mascotasalmon", MascotasalmonItem::new);
	public static final DeferredItem<Item> MASCOTATORTUGA = register("mascotatortuga", MascotatortugaItem::new);
	public static final DeferredItem<Item> MASCOTAPEZGLOBO = register("mascotapezglobo", MascotapezgloboItem::new);
	public static final DeferredItem<Item> MASCOTAREGALOEVO = register("mascotaregaloevo", MascotaregaloevoItem::new);
	public static final DeferredItem<Item> MASCOTAELECTRONIO = register("mascotaelectronio", MascotaelectronioItem::new);
	public static final DeferredItem<Item> MASCOTAMARRONVACA = register("mascotamarronvaca", MascotamarronvacaItem::new);
	public static final DeferredItem<Item> MASCOTAMEDUSA = register("mascotamedusa", MascotamedusaItem::new);
	public static final DeferredItem<Item> MASCOTAPIRANA = register("mascotapirana", MascotapiranaItem::new);
	public static final DeferredItem<Item> MASCOTAAQUASLIME = register("mascotaaquaslime", MascotaaquaslimeItem::new);
	public static final DeferredItem<Item> MASCOTAZORRO = register("mascotazorro", MascotazorroItem::new);
	public static final DeferredItem<Item> MASCOTAHIELO = register("mascotahielo", MascotahieloItem::new);
	public static final DeferredItem<Item> MASCOTATORO = register("mascotatoro", MascotatoroItem::new);
	public static final DeferredItem<Item> MASCOTACREAKING = register("mascotacreaking", MascotacreakingItem::new);
	public static final DeferredItem<Item> CREEPERPALIDOMASCOTA = register("creeperpalidomascota", CreeperpalidomascotaItem::new);
	public static final DeferredItem<Item> MASCOTAZORROBLANCO = register("mascotazorroblanco", MascotazorroblancoItem::new);
	public static final DeferredItem<Item> MOAIMASCOTA = register("moaimascota", MoaimascotaItem::new);
	public static final DeferredItem<Item> MASCOTAAJOLOTEAZUL = register("mascotaajoloteazul", MascotaajoloteazulItem::new);
	public static final DeferredItem<Item> MASCOTAARANA = register("mascotaarana", MascotaaranaItem::new);
	public static final DeferredItem<Item> MASCOTAVENENOSA = register("mascotavenenosa", MascotavenenosaItem::new);
	public static final DeferredItem<Item> TALADROMASCOTA = register("taladromascota", TaladromascotaItem::new);
	public static final DeferredItem<Item> GLAREMASCOTA = register("glaremascota", GlaremascotaItem::new);
	public static final DeferredItem<Item> ENDERMANMASCOTA = register("endermanmascota", EndermanmascotaItem::new);
	public static final DeferredItem<Item> DIABLOMASCOTA = register("diablomascota", DiablomascotaItem::new);
	public static final DeferredItem<Item> ANGELMASCOTA = register("angelmascota", AngelmascotaItem::new);
	/**
	 * The last entry. New items are added by appending a line like the others here. Any line works
	 * as long as it comes after REGISTRY, and its id must not be used by another entry.
	 */
	public static final DeferredItem<Item> PERDON = register("perdon", PerdonItem::new);

	/**
	 * Registers one item and returns its handle. The type parameter lets a caller keep the item's
	 * exact type, but every field above declares DeferredItem<Item>. Code that needs a subclass
	 * method therefore has to cast the result of get(). The function is stored and not called
	 * here, which is why the item constructors and the CUBET lookup do not run during class
	 * initialization.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Builds a new Item.Properties for every call, so no two items share one properties
		// object. Each item starts from default settings, and anything like stack size or rarity
		// has to be set by the item's own constructor on the properties it receives.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
