/*
 * Declares the mod's items with NeoForge deferred registration. One DeferredRegister for the
 * "item_pets" namespace collects a name and a supplier for each item, and each public static field
 * keeps the DeferredItem handle that other code reads. No item object is built while this class
 * initializes. The suppliers run only when the register, once attached to the mod event bus,
 * handles the item registry event. The handles resolve to live items only after that event, and
 * every entry except the cubet spawn egg builds a mod item class through its constructor
 * reference.
 */
package net.mcreator.itempets.init;

import net.mcreator.itempets.item.AngelmascotaItem;
import net.mcreator.itempets.item.CactusmascotItem;
import net.mcreator.itempets.item.CorazonpodridomascotaItem;
import net.mcreator.itempets.item.CreepermascotaItem;
import net.mcreator.itempets.item.CreeperpalidomascotaItem;
import net.mcreator.itempets.item.DiablomascotaItem;
import net.mcreator.itempets.item.EndermanmascotaItem;
import net.mcreator.itempets.item.GlaremascotaItem;
import net.mcreator.itempets.item.MascotaAralnetoItem;
import net.mcreator.itempets.item.MascotaahogadoItem;
import net.mcreator.itempets.item.MascotaajoloteItem;
import net.mcreator.itempets.item.MascotaajoloteazulItem;
import net.mcreator.itempets.item.MascotaaldeanoItem;
import net.mcreator.itempets.item.MascotaalmaItem;
import net.mcreator.itempets.item.MascotaaquaslimeItem;
import net.mcreator.itempets.item.MascotaaranaItem;
import net.mcreator.itempets.item.MascotabombaItem;
import net.mcreator.itempets.item.MascotabrujaItem;
import net.mcreator.itempets.item.MascotaburbujaItem;
import net.mcreator.itempets.item.MascotacalabazaItem;
import net.mcreator.itempets.item.MascotacalamarItem;
import net.mcreator.itempets.item.MascotacalamarbrillanteItem;
import net.mcreator.itempets.item.MascotacerdoItem;
import net.mcreator.itempets.item.MascotachampivacaItem;
import net.mcreator.itempets.item.MascotacorazonItem;
import net.mcreator.itempets.item.MascotacorazondoradoItem;
import net.mcreator.itempets.item.MascotacreakingItem;
import net.mcreator.itempets.item.MascotacreeperItem;
import net.mcreator.itempets.item.MascotacreepercargadoItem;
import net.mcreator.itempets.item.MascotacuranderoItem;
import net.mcreator.itempets.item.MascotadelfinItem;
import net.mcreator.itempets.item.MascotadibilisItem;
import net.mcreator.itempets.item.MascotadibilisevoItem;
import net.mcreator.itempets.item.MascotaelectronItem;
import net.mcreator.itempets.item.MascotaelectronioItem;
import net.mcreator.itempets.item.MascotaescudoItem;
import net.mcreator.itempets.item.MascotaesqueletoItem;
import net.mcreator.itempets.item.MascotaesqueletorojoItem;
import net.mcreator.itempets.item.MascotaeyefotItem;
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
import net.mcreator.itempets.item.MascotaregaloestatuaItem;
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
import net.mcreator.itempets.item.PulpomascotaItem;
import net.mcreator.itempets.item.SangrecuramascotaItem;
import net.mcreator.itempets.item.SpeedingmascotaItem;
import net.mcreator.itempets.item.StonedcreepernuclearItem;
import net.mcreator.itempets.item.StonedpulpoItem;
import net.mcreator.itempets.item.StonedsangrecuraItem;
import net.mcreator.itempets.item.StonedspeedingItem;
import net.mcreator.itempets.item.StonercorazonpodridoItem;
import net.mcreator.itempets.item.TaladromascotaItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registro de items.
public class ItemPetsModItems {
	/**
	 * This must stay the first static field. Java runs static initializers in textual order, so a
	 * field placed above it would call register on a null REGISTRY and fail class initialization
	 * with a NullPointerException. The string is the namespace: the entry named "mascotacerdo"
	 * gets the full ID item_pets:mascotacerdo. It must therefore be a valid resource location
	 * namespace (lowercase letters, digits, underscore, hyphen, dot).
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("item_pets");
	/**
	 * Each register call only records the name and the constructor reference, then returns the
	 * handle at once. The MascotacorazonItem constructor runs later, during registration. Calling
	 * get() on the handle before that point fails because the handle is not yet bound to a
	 * registered item. Names must be unique within this register and must be valid resource paths.
	 */
	public static final DeferredItem<Item> MASCOTACORAZON = REGISTRY.register("mascotacorazon", MascotacorazonItem::new);
	/**
	 * The string is the persistent ID, not the field name. Saved worlds, recipes, loot tables, the
	 * item's model lookup and the translation key item.item_pets.mascotacerdo all follow it.
	 * Renaming the Java field is therefore free, but changing the string leaves items saved under
	 * the old ID without a match.
	 */
	public static final DeferredItem<Item> MASCOTACERDO = REGISTRY.register("mascotacerdo", MascotacerdoItem::new);
	/**
	 * The name has no "mascota" part here. Registry names need no shared pattern, only valid
	 * characters, so nothing in the register groups the pet items by their names.
	 */
	public static final DeferredItem<Item> OVEJA = REGISTRY.register("oveja", OvejaItem::new);
	/**
	 * Handles are typed as plain Item. Code that needs methods declared on CreepermascotaItem must
	 * check or cast the object returned by get().
	 */
	public static final DeferredItem<Item> CREEPERMASCOTA = REGISTRY.register("creepermascota", CreepermascotaItem::new);
	public static final DeferredItem<Item> MASCOTAPOLLO = REGISTRY.register("mascotapollo", MascotapolloItem::new);
	public static final DeferredItem<Item> MASCOTAVACA = REGISTRY.register("mascotavaca", MascotavacaItem::new);
	public static final DeferredItem<Item> MASCOTAGOLEM = REGISTRY.register("mascotagolem", MascotagolemItem::new);
	public static final DeferredItem<Item> MASCOTACHAMPIVACA = REGISTRY.register("mascotachampivaca", MascotachampivacaItem::new);
	public static final DeferredItem<Item> MASCOTACALAMAR = REGISTRY.register("mascotacalamar", MascotacalamarItem::new);
	public static final DeferredItem<Item> MASCOTADELFIN = REGISTRY.register("mascotadelfin", MascotadelfinItem::new);
	public static final DeferredItem<Item> MASCOTAZOMBIE = REGISTRY.register("mascotazombie", MascotazombieItem::new);
	public static final DeferredItem<Item> MASCOTAAHOGADO = REGISTRY.register("mascotaahogado", MascotaahogadoItem::new);
	public static final DeferredItem<Item> MASCOTAOCELOTE = REGISTRY.register("mascotaocelote", MascotaoceloteItem::new);
	/**
	 * The charged and plain creeper variants (this one and MASCOTACREEPER further down) are fully
	 * separate registrations with their own IDs and classes. Registering one neither creates nor
	 * links the other.
	 */
	public static final DeferredItem<Item> MASCOTACREEPERCARGADO = REGISTRY.register("mascotacreepercargado", MascotacreepercargadoItem::new);
	public static final DeferredItem<Item> MASCOTAMURCIELAGO = REGISTRY.register("mascotamurcielago", MascotamurcielagoItem::new);
	public static final DeferredItem<Item> MASCOTASLIME = REGISTRY.register("mascotaslime", MascotaslimeItem::new);
	public static final DeferredItem<Item> MASCOTATREBOL = REGISTRY.register("mascotatrebol", MascotatrebolItem::new);
	public static final DeferredItem<Item> MASCOTALUNA = REGISTRY.register("mascotaluna", MascotalunaItem::new);
	public static final DeferredItem<Item> MASCOTASOL = REGISTRY.register("mascotasol", MascotasolItem::new);
	public static final DeferredItem<Item> MASCOTAALDEANO = REGISTRY.register("mascotaaldeano", MascotaaldeanoItem::new);
	public static final DeferredItem<Item> MASCOTABRUJA = REGISTRY.register("mascotabruja", MascotabrujaItem::new);
	public static final DeferredItem<Item> MASCOTAAJOLOTE = REGISTRY.register("mascotaajolote", MascotaajoloteItem::new);
	public static final DeferredItem<Item> MASCOTACALAMARBRILLANTE = REGISTRY.register("mascotacalamarbrillante", MascotacalamarbrillanteItem::new);
	public static final DeferredItem<Item> MASCOTAFANTASMA = REGISTRY.register("mascotafantasma", MascotafantasmaItem::new);
	public static final DeferredItem<Item> MASCOTAMOMIA = REGISTRY.register("mascotamomia", MascotamomiaItem::new);
	/**
	 * This item is built inline from the library's spawn egg class instead of a mod item class.
	 * DeferredSpawnEggItem takes the entity type as a supplier, so ItemPetsModEntities.CUBET is
	 * read lazily rather than when the egg is constructed. That lets the egg register even though
	 * it refers to an entity from another register. The two int arguments are the egg's base and
	 * spot colours in packed form. The fresh Item.Properties leaves stack size and other traits at
	 * their defaults.
	 */
	public static final DeferredItem<Item> CUBET_SPAWN_EGG = REGISTRY.register("cubet_spawn_egg",
			() -> new DeferredSpawnEggItem(ItemPetsModEntities.CUBET, -16777114, -10066177, new Item.Properties()));
	/**
	 * The lambda form above and the constructor references used everywhere else have the same
	 * effect for the register: both are suppliers that run once, during the registry event.
	 */
	public static final DeferredItem<Item> MASCOTAHOLOGRAMADOR = REGISTRY.register("mascotahologramador", MascotahologramadorItem::new);
	public static final DeferredItem<Item> MASCOTAESQUELETO = REGISTRY.register("mascotaesqueleto", MascotaesqueletoItem::new);
	public static final DeferredItem<Item> MASCOTAPUMA = REGISTRY.register("mascotapuma", MascotapumaItem::new);
	public static final DeferredItem<Item> MASCOTAESQUELETOROJO = REGISTRY.register("mascotaesqueletorojo", MascotaesqueletorojoItem::new);
	public static final DeferredItem<Item> MASCOTAELECTRON = REGISTRY.register("mascotaelectron", MascotaelectronItem::new);
	public static final DeferredItem<Item> MASCOTACURANDERO = REGISTRY.register("mascotacurandero", MascotacuranderoItem::new);
	/**
	 * Registered through the same path as the pet items. This register treats it no differently,
	 * so any special behaviour lives in PetupgraderItem.
	 */
	public static final DeferredItem<Item> PETUPGRADER = REGISTRY.register("petupgrader", PetupgraderItem::new);
	/**
	 * MASCOTAREGALO, MASCOTAREGALOEVO and MASCOTAREGALOESTATUA share a root but are three
	 * independent entries. Removing one leaves the others registered.
	 */
	public static final DeferredItem<Item> MASCOTAREGALO = REGISTRY.register("mascotaregalo", MascotaregaloItem::new);
	public static final DeferredItem<Item> MASCOTAESCUDO = REGISTRY.register("mascotaescudo", MascotaescudoItem::new);
	public static final DeferredItem<Item> MASCOTALLAMA = REGISTRY.register("mascotallama", MascotallamaItem::new);
	public static final DeferredItem<Item> MASCOTABURBUJA = REGISTRY.register("mascotaburbuja", MascotaburbujaItem::new);
	public static final DeferredItem<Item> MASCOTACORAZONDORADO = REGISTRY.register("mascotacorazondorado", MascotacorazondoradoItem::new);
	public static final DeferredItem<Item> MASCOTANILION = REGISTRY.register("mascotanilion", MascotanilionItem::new);
	public static final DeferredItem<Item> MASCOTAGOLEMDENIEVE = REGISTRY.register("mascotagolemdenieve", MascotagolemdenieveItem::new);
	public static final DeferredItem<Item> MASCOTABOMBA = REGISTRY.register("mascotabomba", MascotabombaItem::new);
	public static final DeferredItem<Item> OLILOUMPET = REGISTRY.register("oliloumpet", OliloumpetItem::new);
	public static final DeferredItem<Item> MASCOTAMARSITO = REGISTRY.register("mascotamarsito", MascotamarsitoItem::new);
	public static final DeferredItem<Item> MASCOTADIBILIS = REGISTRY.register("mascotadibilis", MascotadibilisItem::new);
	/**
	 * The underscore in "mascota_aralneto" is part of the ID. The field name keeps it, but the
	 * class name MascotaAralnetoItem does not. Searching for the class by its ID string therefore
	 * needs the underscore dropped.
	 */
	public static final DeferredItem<Item> MASCOTA_ARALNETO = REGISTRY.register("mascota_aralneto", MascotaAralnetoItem::new);
	public static final DeferredItem<Item> MASCOTAFLOR = REGISTRY.register("mascotaflor", MascotaflorItem::new);
	public static final DeferredItem<Item> MASCOTASALMON = REGISTRY.register("mascotasalmon", MascotasalmonItem::new);
	public static final DeferredItem<Item> MASCOTATORTUGA = REGISTRY.register("mascotatortuga", MascotatortugaItem::new);
	public static final DeferredItem<Item> MASCOTAPEZGLOBO = REGISTRY.register("mascotapezglobo", MascotapezgloboItem::new);
	public static final DeferredItem<Item> MASCOTAREGALOEVO = REGISTRY.register("mascotaregaloevo", MascotaregaloevoItem::new);
	public static final DeferredItem<Item> MASCOTAELECTRONIO = REGISTRY.register("mascotaelectronio", MascotaelectronioItem::new);
	public static final DeferredItem<Item> MASCOTAMARRONVACA = REGISTRY.register("mascotamarronvaca", MascotamarronvacaItem::new);
	public static final DeferredItem<Item> MASCOTAMEDUSA = REGISTRY.register("mascotamedusa", MascotamedusaItem::new);
	public static final DeferredItem<Item> MASCOTAPIRANA = REGISTRY.register("mascotapirana", MascotapiranaItem::new);
	public static final DeferredItem<Item> MASCOTAAQUASLIME = REGISTRY.register("mascotaaquaslime", MascotaaquaslimeItem::new);
	public static final DeferredItem<Item> MASCOTAZORRO = REGISTRY.register("mascotazorro", MascotazorroItem::new);
	public static final DeferredItem<Item> MASCOTAHIELO = REGISTRY.register("mascotahielo", MascotahieloItem::new);
	public static final DeferredItem<Item> MASCOTATORO = REGISTRY.register("mascotatoro", MascotatoroItem::new);
	public static final DeferredItem<Item> MASCOTACREAKING = REGISTRY.register("mascotacreaking", MascotacreakingItem::new);
	public static final DeferredItem<Item> CREEPERPALIDOMASCOTA = REGISTRY.register("creeperpalidomascota", CreeperpalidomascotaItem::new);
	public static final DeferredItem<Item> MASCOTAZORROBLANCO = REGISTRY.register("mascotazorroblanco", MascotazorroblancoItem::new);
	/**
	 * Declaration order after REGISTRY has no effect on which items exist. Each field simply adds
	 * one entry when the class initializes.
	 */
	public static final DeferredItem<Item> MOAIMASCOTA = REGISTRY.register("moaimascota", MoaimascotaItem::new);
	public static final DeferredItem<Item> MASCOTAAJOLOTEAZUL = REGISTRY.register("mascotaajoloteazul", MascotaajoloteazulItem::new);
	public static final DeferredItem<Item> MASCOTAARANA = REGISTRY.register("mascotaarana", MascotaaranaItem::new);
	public static final DeferredItem<Item> MASCOTAVENENOSA = REGISTRY.register("mascotavenenosa", MascotavenenosaItem::new);
	public static final DeferredItem<Item> TALADROMASCOTA = REGISTRY.register("taladromascota", TaladromascotaItem::new);
	public static final DeferredItem<Item> GLAREMASCOTA = REGISTRY.register("glaremascota", GlaremascotaItem::new);
	public static final DeferredItem<Item> ENDERMANMASCOTA = REGISTRY.register("endermanmascota", EndermanmascotaItem::new);
	public static final DeferredItem<Item> DIABLOMASCOTA = REGISTRY.register("diablomascota", DiablomascotaItem::new);
	public static final DeferredItem<Item> ANGELMASCOTA = REGISTRY.register("angelmascota", AngelmascotaItem::new);
	public static final DeferredItem<Item> PERDON = REGISTRY.register("perdon", PerdonItem::new);
	/**
	 * "cactusmascot" ends in "mascot" rather than "mascota". It is still a distinct, valid ID, and
	 * changing it to match the others would change the saved ID.
	 */
	public static final DeferredItem<Item> CACTUSMASCOT = REGISTRY.register("cactusmascot", CactusmascotItem::new);
	/**
	 * STONEDSPEEDING and SPEEDINGMASCOTA, and the pairs that follow (STONERCORAZONPODRIDO and
	 * CORAZONPODRIDOMASCOTA, STONEDPULPO and PULPOMASCOTA, STONEDSANGRECURA and
	 * SANGRECURAMASCOTA), are each two separate registrations. Any link between the items in a
	 * pair exists only in their own classes.
	 */
	public static final DeferredItem<Item> STONEDSPEEDING = REGISTRY.register("stonedspeeding", StonedspeedingItem::new);
	public static final DeferredItem<Item> SPEEDINGMASCOTA = REGISTRY.register("speedingmascota", SpeedingmascotaItem::new);
	/**
	 * The prefix here is "stoner", not "stoned" as in its neighbours. Each ID is used exactly as
	 * written, so lookups by name must use this spelling.
	 */
	public static final DeferredItem<Item> STONERCORAZONPODRIDO = REGISTRY.register("stonercorazonpodrido", StonercorazonpodridoItem::new);
	public static final DeferredItem<Item> CORAZONPODRIDOMASCOTA = REGISTRY.register("corazonpodridomascota", CorazonpodridomascotaItem::new);
	public static final DeferredItem<Item> STONEDPULPO = REGISTRY.register("stonedpulpo", StonedpulpoItem::new);
	public static final DeferredItem<Item> PULPOMASCOTA = REGISTRY.register("pulpomascota", PulpomascotaItem::new);
	public static final DeferredItem<Item> STONEDSANGRECURA = REGISTRY.register("stonedsangrecura", StonedsangrecuraItem::new);
	public static final DeferredItem<Item> SANGRECURAMASCOTA = REGISTRY.register("sangrecuramascota", SangrecuramascotaItem::new);
	/**
	 * Like the regalo entries, this is separate from MASCOTADIBILIS. Each has its own class and
	 * ID.
	 */
	public static final DeferredItem<Item> MASCOTADIBILISEVO = REGISTRY.register("mascotadibilisevo", MascotadibilisevoItem::new);
	public static final DeferredItem<Item> MASCOTAREGALOESTATUA = REGISTRY.register("mascotaregaloestatua", MascotaregaloestatuaItem::new);
	public static final DeferredItem<Item> MASCOTACREEPER = REGISTRY.register("mascotacreeper", MascotacreeperItem::new);
	/**
	 * Placed after MASCOTACREEPER in the file, but neither entry depends on the other. Deferred
	 * registration resolves each handle on its own.
	 */
	public static final DeferredItem<Item> STONEDCREEPERNUCLEAR = REGISTRY.register("stonedcreepernuclear", StonedcreepernuclearItem::new);
	public static final DeferredItem<Item> MASCOTACALABAZA = REGISTRY.register("mascotacalabaza", MascotacalabazaItem::new);
	public static final DeferredItem<Item> MASCOTAEYEFOT = REGISTRY.register("mascotaeyefot", MascotaeyefotItem::new);
	/**
	 * To add an item, add one more field in this form anywhere below REGISTRY, using a new unique
	 * name. The item also needs its model and translation entries under that same name, or it
	 * shows with the default missing texture and a raw translation key.
	 */
	public static final DeferredItem<Item> MASCOTAALMA = REGISTRY.register("mascotaalma", MascotaalmaItem::new);
}
