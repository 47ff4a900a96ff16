/*
 * Builds the mod's table of item registrations. Each static field pairs a registry path with a
 * factory and keeps the DeferredItem handle that stands for the finished item. Most fields go
 * through the private register helper, which hands the factory a fresh Item.Properties. The block
 * from ACAICA_PET onward calls REGISTRY.register directly instead, and the spawn egg passes a
 * lambda that also reads an entity type. All fields share REGISTRY, so their initializers depend
 * on it being assigned first. No factory runs while the class loads; each runs later, when the
 * registry event fires, and only after that can a handle be resolved with get().
 */
package net.mcreator.itempets.init;

import java.util.function.Function;

import net.mcreator.itempets.item.AcaicaPetItem;
import net.mcreator.itempets.item.AndesiteCasingPetItem;
import net.mcreator.itempets.item.AngelmascotaItem;
import net.mcreator.itempets.item.BirchPetItem;
import net.mcreator.itempets.item.BrassCasingPetItem;
import net.mcreator.itempets.item.BrownMushroomPetItem;
import net.mcreator.itempets.item.BurntPetItem;
import net.mcreator.itempets.item.CactusmascotItem;
import net.mcreator.itempets.item.CardboardPetItem;
import net.mcreator.itempets.item.CelebrationPetItem;
import net.mcreator.itempets.item.ChameleonPetItem;
import net.mcreator.itempets.item.CherryPetItem;
import net.mcreator.itempets.item.CogwheelPetItem;
import net.mcreator.itempets.item.ColdPetItem;
import net.mcreator.itempets.item.CopperCasingPetItem;
import net.mcreator.itempets.item.CorazonpodridomascotaItem;
import net.mcreator.itempets.item.CreativePetItem;
import net.mcreator.itempets.item.CreepermascotaItem;
import net.mcreator.itempets.item.CreeperpalidomascotaItem;
import net.mcreator.itempets.item.CryoChamberItem;
import net.mcreator.itempets.item.CryoChamberWaterPetItem;
import net.mcreator.itempets.item.CursedRedstonePoweredChiseledWaxedWeatheredCutCopperStairsTrimItem;
import net.mcreator.itempets.item.CursedRedstonePoweredChiseledWaxedWeatheredCutCopperStairspetItem;
import net.mcreator.itempets.item.CutPetItem;
import net.mcreator.itempets.item.DNATrimItem;
import net.mcreator.itempets.item.DarkOakPetItem;
import net.mcreator.itempets.item.DiablomascotaItem;
import net.mcreator.itempets.item.DrainedPetItem;
import net.mcreator.itempets.item.DrillPetItem;
import net.mcreator.itempets.item.EarthPetItem;
import net.mcreator.itempets.item.EarthTrimItem;
import net.mcreator.itempets.item.ElectronTubePetItem;
import net.mcreator.itempets.item.EndermanmascotaItem;
import net.mcreator.itempets.item.ExtinguishedPetItem;
import net.mcreator.itempets.item.FanPetItem;
import net.mcreator.itempets.item.FirePetItem;
import net.mcreator.itempets.item.FireTrimItem;
import net.mcreator.itempets.item.FluidTankPetItem;
import net.mcreator.itempets.item.GalaxyTrimItem;
import net.mcreator.itempets.item.GlaremascotaItem;
import net.mcreator.itempets.item.GlassPetItem;
import net.mcreator.itempets.item.GravelPetItem;
import net.mcreator.itempets.item.GravityTrimItem;
import net.mcreator.itempets.item.HauntedPetItem;
import net.mcreator.itempets.item.IcePetItem;
import net.mcreator.itempets.item.IllagerPetItem;
import net.mcreator.itempets.item.IllagerTrimItem;
import net.mcreator.itempets.item.IncompleteRebuiltPetItem;
import net.mcreator.itempets.item.IncompleteUltraMechanismItem;
import net.mcreator.itempets.item.JunglePetItem;
import net.mcreator.itempets.item.MangrovePetItem;
import net.mcreator.itempets.item.MascotaAralnetoItem;
import net.mcreator.itempets.item.MascotaabejaItem;
import net.mcreator.itempets.item.MascotaadurvjItem;
import net.mcreator.itempets.item.MascotaahogadoItem;
import net.mcreator.itempets.item.MascotaajoloteItem;
import net.mcreator.itempets.item.MascotaajoloteazulItem;
import net.mcreator.itempets.item.MascotaaldeanoItem;
import net.mcreator.itempets.item.MascotaalmaItem;
import net.mcreator.itempets.item.MascotaaquaslimeItem;
import net.mcreator.itempets.item.MascotaaranaItem;
import net.mcreator.itempets.item.MascotablazeItem;
import net.mcreator.itempets.item.MascotablazesoulItem;
import net.mcreator.itempets.item.MascotabombaItem;
import net.mcreator.itempets.item.MascotabrujaItem;
import net.mcreator.itempets.item.MascotaburbujaItem;
import net.mcreator.itempets.item.MascotacalabazaItem;
import net.mcreator.itempets.item.MascotacalamarItem;
import net.mcreator.itempets.item.MascotacalamarbrillanteItem;
import net.mcreator.itempets.item.MascotacarbonioItem;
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
import net.mcreator.itempets.item.MascotafuegoItem;
import net.mcreator.itempets.item.MascotaghastItem;
import net.mcreator.itempets.item.MascotagolemItem;
import net.mcreator.itempets.item.MascotagolemdenieveItem;
import net.mcreator.itempets.item.MascotahieloItem;
import net.mcreator.itempets.item.MascotahologramadorItem;
import net.mcreator.itempets.item.MascotallamaItem;
import net.mcreator.itempets.item.MascotaloroItem;
import net.mcreator.itempets.item.MascotaloroverdeItem;
import net.mcreator.itempets.item.MascotalunaItem;
import net.mcreator.itempets.item.MascotamagmacubeItem;
import net.mcreator.itempets.item.MascotamaldicionItem;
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
import net.mcreator.itempets.item.MascotasaqueadorItem;
import net.mcreator.itempets.item.MascotaslimeItem;
import net.mcreator.itempets.item.MascotasolItem;
import net.mcreator.itempets.item.MascotatoroItem;
import net.mcreator.itempets.item.MascotatortugaItem;
import net.mcreator.itempets.item.MascotatrebolItem;
import net.mcreator.itempets.item.MascotatreyenItem;
import net.mcreator.itempets.item.MascotatwocoItem;
import net.mcreator.itempets.item.MascotavacaItem;
import net.mcreator.itempets.item.MascotavenenosaItem;
import net.mcreator.itempets.item.MascotavindicadorItem;
import net.mcreator.itempets.item.MascotawinionItem;
import net.mcreator.itempets.item.MascotawitheringItem;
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
import net.mcreator.itempets.item.StonedmaldicionItem;
import net.mcreator.itempets.item.StonedpulpoItem;
import net.mcreator.itempets.item.StonedsangrecuraItem;
import net.mcreator.itempets.item.StonedspeedingItem;
import net.mcreator.itempets.item.StonedtreyenItem;
import net.mcreator.itempets.item.StonercorazonpodridoItem;
import net.mcreator.itempets.item.TaladromascotaItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item of the "item_pets" namespace as a DeferredItem handle. The fields only describe
 * the items. No Item object exists until REGISTRY has been attached to the mod event bus and the
 * item registry event has run, and calling get() on a handle before then throws. Code that reads
 * these handles while classes are loading, or from other static initializers, must wait until
 * registration is done.
 */
public class ItemPetsModItems {
    /**
     * Must stay the first static field. Static initializers run in textual order, and every
     * register call below reads REGISTRY. If this line moved beneath them, those calls would see
     * null and class loading would fail with an ExceptionInInitializerError wrapping a
     * NullPointerException. The string is the namespace of every ID here, so each item becomes
     * "item_pets:<name>".
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("item_pets");
    /**
     * Each name becomes the saved registry path of its item. It must be unique in this class,
     * because a second registration with the same name is rejected with an exception. It may use
     * only lowercase letters, digits, underscore, dash, dot and slash. Renaming a path breaks
     * stacks already saved in worlds under the old ID, along with the model, texture, language and
     * recipe files keyed by it. The Java constant name can change freely; only the string matters
     * to the game.
     */
    public static final DeferredItem<Item> MASCOTACORAZON = register("mascotacorazon", MascotacorazonItem::new);
    /**
     * Every field is static final, so each handle is created once, when the class initializes, and
     * every reader gets that same DeferredItem object. Storing or passing the handle around does
     * not build the item; only get() needs registration to have finished.
     */
    public static final DeferredItem<Item> MASCOTACERDO = register("mascotacerdo", MascotacerdoItem::new);
    /**
     * The path here is "oveja", without the "mascota" prefix most neighbours use, so the full ID
     * is "item_pets:oveja". Nothing in the code ties paths to a naming pattern. Adding the prefix
     * later would create a different ID, not rename this one.
     */
    public static final DeferredItem<Item> OVEJA = register("oveja", OvejaItem::new);
    /**
     * Paths are compared as whole strings. "creepermascota" here and "mascotacreeper" further down
     * are two separate entries even though they hold the same words in another order. Each must
     * keep its exact spelling for anything that looks it up by ID to keep matching.
     */
    public static final DeferredItem<Item> CREEPERMASCOTA = register("creepermascota", CreepermascotaItem::new);
    /**
     * DeferredItem also acts as an ItemLike, so this handle can be given straight to code that
     * wants one. That route still calls get() to reach the item, so the same rule holds: it works
     * only after the registry event has run.
     */
    public static final DeferredItem<Item> MASCOTAPOLLO = register("mascotapollo", MascotapolloItem::new);
    /**
     * Sharing a word with other paths, as "mascotavaca" does with "mascotachampivaca" and
     * "mascotamarronvaca", causes no clash. The registry does not care about prefixes or
     * substrings, only about the full string.
     */
    public static final DeferredItem<Item> MASCOTAVACA = register("mascotavaca", MascotavacaItem::new);
    /**
     * The field type is DeferredItem<Item>, so get() yields a plain Item even though the object
     * built is a MascotagolemItem. Code that needs the subclass has to cast. The cast succeeds
     * because the constructor reference given here can only produce that class.
     */
    public static final DeferredItem<Item> MASCOTAGOLEM = register("mascotagolem", MascotagolemItem::new);
    public static final DeferredItem<Item> MASCOTACHAMPIVACA = register("mascotachampivaca", MascotachampivacaItem::new);
    /**
     * A class passed by constructor reference to the helper must have a constructor that accepts
     * one Item.Properties argument, because the helper takes a Function from Item.Properties to
     * the item. If that constructor's signature changes, this line stops compiling rather than
     * failing at run time.
     */
    public static final DeferredItem<Item> MASCOTACALAMAR = register("mascotacalamar", MascotacalamarItem::new);
    public static final DeferredItem<Item> MASCOTADELFIN = register("mascotadelfin", MascotadelfinItem::new);
    /**
     * Traced for this line: the helper records "mascotazombie" with MascotazombieItem::new and a
     * new Properties object. During the registry event that function is applied, and its result is
     * stored under item_pets:mascotazombie. From then on MASCOTAZOMBIE.get() returns that same
     * instance.
     */
    public static final DeferredItem<Item> MASCOTAZOMBIE = register("mascotazombie", MascotazombieItem::new);
    public static final DeferredItem<Item> MASCOTAAHOGADO = register("mascotaahogado", MascotaahogadoItem::new);
    public static final DeferredItem<Item> MASCOTAOCELOTE = register("mascotaocelote", MascotaoceloteItem::new);
    /**
     * This field and MASCOTACREEPER build different classes. Each class decides its own behaviour,
     * and nothing in this file links the two.
     */
    public static final DeferredItem<Item> MASCOTACREEPERCARGADO = register("mascotacreepercargado", MascotacreepercargadoItem::new);
    public static final DeferredItem<Item> MASCOTAMURCIELAGO = register("mascotamurcielago", MascotamurcielagoItem::new);
    /**
     * The only Properties object this class makes for helper-registered items is a freshly
     * constructed one. Settings such as stack size, durability or rarity therefore have to be
     * applied by each item class itself.
     */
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
     * Uses a lambda rather than a constructor reference because the item needs the entity type as
     * well as the properties. The lambda runs only when the item registry event builds this item,
     * not when this class loads, so CUBET.get() is deferred until then. The entity type must
     * already be registered at that point, or get() throws and the item cannot be built.
     */
    public static final DeferredItem<Item> CUBET_SPAWN_EGG = register("cubet_spawn_egg", properties -> new SpawnEggItem(ItemPetsModEntities.CUBET.get(), properties));
    /**
     * The spawn egg's lambda above is stored, not run, so its position in the file has no effect
     * on this field or the ones after it. They are recorded the same way whether or not the entity
     * type exists yet.
     */
    public static final DeferredItem<Item> MASCOTAHOLOGRAMADOR = register("mascotahologramador", MascotahologramadorItem::new);
    public static final DeferredItem<Item> MASCOTAESQUELETO = register("mascotaesqueleto", MascotaesqueletoItem::new);
    public static final DeferredItem<Item> MASCOTAPUMA = register("mascotapuma", MascotapumaItem::new);
    public static final DeferredItem<Item> MASCOTAESQUELETOROJO = register("mascotaesqueletorojo", MascotaesqueletorojoItem::new);
    public static final DeferredItem<Item> MASCOTAELECTRON = register("mascotaelectron", MascotaelectronItem::new);
    public static final DeferredItem<Item> MASCOTACURANDERO = register("mascotacurandero", MascotacuranderoItem::new);
    /**
     * PETUPGRADER goes through the same helper as the pets, so the registry treats it as an
     * ordinary item. Any special behaviour it has comes from PetupgraderItem, not from how it is
     * registered here.
     */
    public static final DeferredItem<Item> PETUPGRADER = register("petupgrader", PetupgraderItem::new);
    /**
     * MASCOTAREGALO, MASCOTAREGALOEVO and MASCOTAREGALOESTATUA are three independent entries with
     * three classes. Their similar names create no link in the registry, and a handle to one gives
     * no access to the others.
     */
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
     * Here the underscore is part of the path, so the ID is item_pets:mascota_aralneto. The camel
     * case in MascotaAralnetoItem plays no part, because the ID comes only from the string
     * argument.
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
    public static final DeferredItem<Item> PERDON = register("perdon", PerdonItem::new);
    public static final DeferredItem<Item> CACTUSMASCOT = register("cactusmascot", CactusmascotItem::new);
    /**
     * The stoned entries sit next to a matching mascota entry, such as STONEDSPEEDING before
     * SPEEDINGMASCOTA, but the pairing exists only in the names. Each pair is two separate
     * registrations, and changing one path leaves the other untouched. The next-but-one path is
     * spelled "stonercorazonpodrido", so code that matched paths by a "stoned" prefix would not
     * find it.
     */
    public static final DeferredItem<Item> STONEDSPEEDING = register("stonedspeeding", StonedspeedingItem::new);
    public static final DeferredItem<Item> SPEEDINGMASCOTA = register("speedingmascota", SpeedingmascotaItem::new);
    public static final DeferredItem<Item> STONERCORAZONPODRIDO = register("stonercorazonpodrido", StonercorazonpodridoItem::new);
    public static final DeferredItem<Item> CORAZONPODRIDOMASCOTA = register("corazonpodridomascota", CorazonpodridomascotaItem::new);
    public static final DeferredItem<Item> STONEDPULPO = register("stonedpulpo", StonedpulpoItem::new);
    public static final DeferredItem<Item> PULPOMASCOTA = register("pulpomascota", PulpomascotaItem::new);
    public static final DeferredItem<Item> STONEDSANGRECURA = register("stonedsangrecura", StonedsangrecuraItem::new);
    public static final DeferredItem<Item> SANGRECURAMASCOTA = register("sangrecuramascota", SangrecuramascotaItem::new);
    public static final DeferredItem<Item> MASCOTADIBILISEVO = register("mascotadibilisevo", MascotadibilisevoItem::new);
    public static final DeferredItem<Item> MASCOTAREGALOESTATUA = register("mascotaregaloestatua", MascotaregaloestatuaItem::new);
    /**
     * "mascotacreeper" and "creepermascota" both exist in this class, so spelling either one with
     * the words swapped points at the other item and not at a missing one.
     */
    public static final DeferredItem<Item> MASCOTACREEPER = register("mascotacreeper", MascotacreeperItem::new);
    public static final DeferredItem<Item> STONEDCREEPERNUCLEAR = register("stonedcreepernuclear", StonedcreepernuclearItem::new);
    public static final DeferredItem<Item> MASCOTACALABAZA = register("mascotacalabaza", MascotacalabazaItem::new);
    public static final DeferredItem<Item> MASCOTAEYEFOT = register("mascotaeyefot", MascotaeyefotItem::new);
    public static final DeferredItem<Item> MASCOTAALMA = register("mascotaalma", MascotaalmaItem::new);
    public static final DeferredItem<Item> MASCOTABLAZE = register("mascotablaze", MascotablazeItem::new);
    public static final DeferredItem<Item> MASCOTAGHAST = register("mascotaghast", MascotaghastItem::new);
    public static final DeferredItem<Item> MASCOTACARBONIO = register("mascotacarbonio", MascotacarbonioItem::new);
    public static final DeferredItem<Item> MASCOTAWITHERING = register("mascotawithering", MascotawitheringItem::new);
    public static final DeferredItem<Item> MASCOTABLAZESOUL = register("mascotablazesoul", MascotablazesoulItem::new);
    public static final DeferredItem<Item> MASCOTAMAGMACUBE = register("mascotamagmacube", MascotamagmacubeItem::new);
    public static final DeferredItem<Item> MASCOTAFUEGO = register("mascotafuego", MascotafuegoItem::new);
    public static final DeferredItem<Item> MASCOTAWINION = register("mascotawinion", MascotawinionItem::new);
    public static final DeferredItem<Item> MASCOTATWOCO = register("mascotatwoco", MascotatwocoItem::new);
    public static final DeferredItem<Item> STONEDTREYEN = register("stonedtreyen", StonedtreyenItem::new);
    public static final DeferredItem<Item> MASCOTATREYEN = register("mascotatreyen", MascotatreyenItem::new);
    public static final DeferredItem<Item> STONEDMALDICION = register("stonedmaldicion", StonedmaldicionItem::new);
    public static final DeferredItem<Item> MASCOTAMALDICION = register("mascotamaldicion", MascotamaldicionItem::new);
    public static final DeferredItem<Item> MASCOTASAQUEADOR = register("mascotasaqueador", MascotasaqueadorItem::new);
    public static final DeferredItem<Item> MASCOTAVINDICADOR = register("mascotavindicador", MascotavindicadorItem::new);
    public static final DeferredItem<Item> MASCOTAABEJA = register("mascotaabeja", MascotaabejaItem::new);
    public static final DeferredItem<Item> MASCOTALORO = register("mascotaloro", MascotaloroItem::new);
    public static final DeferredItem<Item> MASCOTALOROVERDE = register("mascotaloroverde", MascotaloroverdeItem::new);
    /**
     * From here on the fields call REGISTRY.register instead of the helper. No Item.Properties is
     * created in this class for them, so whatever properties these items carry come from their own
     * constructors. They still read REGISTRY during class initialization, so the rule that
     * REGISTRY is declared first covers them as well.
     */
    public static final DeferredItem<Item> ACAICA_PET = REGISTRY.register("acaica_pet", AcaicaPetItem::new);
    /**
     * Paths in this block separate words with underscores, as in "andesite_casing_pet", while most
     * earlier paths run the words together. Both forms are legal, and each string becomes the ID
     * exactly as written.
     */
    public static final DeferredItem<Item> ANDESITE_CASING_PET = REGISTRY.register("andesite_casing_pet", AndesiteCasingPetItem::new);
    public static final DeferredItem<Item> BIRCH_PET = REGISTRY.register("birch_pet", BirchPetItem::new);
    public static final DeferredItem<Item> BRASS_CASING_PET = REGISTRY.register("brass_casing_pet", BrassCasingPetItem::new);
    public static final DeferredItem<Item> BROWN_MUSHROOM_PET = REGISTRY.register("brown_mushroom_pet", BrownMushroomPetItem::new);
    public static final DeferredItem<Item> BURNT_PET = REGISTRY.register("burnt_pet", BurntPetItem::new);
    public static final DeferredItem<Item> CARDBOARD_PET = REGISTRY.register("cardboard_pet", CardboardPetItem::new);
    public static final DeferredItem<Item> CELEBRATION_PET = REGISTRY.register("celebration_pet", CelebrationPetItem::new);
    public static final DeferredItem<Item> CHAMELEON_PET = REGISTRY.register("chameleon_pet", ChameleonPetItem::new);
    public static final DeferredItem<Item> CHERRY_PET = REGISTRY.register("cherry_pet", CherryPetItem::new);
    public static final DeferredItem<Item> COGWHEEL_PET = REGISTRY.register("cogwheel_pet", CogwheelPetItem::new);
    public static final DeferredItem<Item> COLD_PET = REGISTRY.register("cold_pet", ColdPetItem::new);
    public static final DeferredItem<Item> COPPER_CASING_PET = REGISTRY.register("copper_casing_pet", CopperCasingPetItem::new);
    public static final DeferredItem<Item> CREATIVE_PET = REGISTRY.register("creative_pet", CreativePetItem::new);
    /**
     * "cryo_chamber" and "cryo_chamber_water_pet" share a prefix but are separate IDs. Removing
     * one leaves the other registered, along with any stacks saved under it.
     */
    public static final DeferredItem<Item> CRYO_CHAMBER = REGISTRY.register("cryo_chamber", CryoChamberItem::new);
    public static final DeferredItem<Item> CRYO_CHAMBER_WATER_PET = REGISTRY.register("cryo_chamber_water_pet", CryoChamberWaterPetItem::new);
    /**
     * This path differs from the next one only at its end, "_trim" against "pet". Because the two
     * strings are distinct, both register; any edit that made them equal would make the second
     * registration throw.
     */
    public static final DeferredItem<Item> CURSED_REDSTONE_POWERED_CHISELED_WAXED_WEATHERED_CUT_COPPER_STAIRS_TRIM = REGISTRY.register("cursed_redstone_powered_chiseled_waxed_weathered_cut_copper_stairs_trim", CursedRedstonePoweredChiseledWaxedWeatheredCutCopperStairsTrimItem::new);
    public static final DeferredItem<Item> CURSED_REDSTONE_POWERED_CHISELED_WAXED_WEATHERED_CUT_COPPER_STAIRSPET = REGISTRY.register("cursed_redstone_powered_chiseled_waxed_weathered_cut_copper_stairspet", CursedRedstonePoweredChiseledWaxedWeatheredCutCopperStairspetItem::new);
    public static final DeferredItem<Item> CUT_PET = REGISTRY.register("cut_pet", CutPetItem::new);
    /**
     * The class is DNATrimItem, but the path is all lowercase, "dna_trim", because registry paths
     * allow only lowercase letters. The capitals in a class name cannot be copied into the string.
     */
    public static final DeferredItem<Item> DNA_TRIM = REGISTRY.register("dna_trim", DNATrimItem::new);
    public static final DeferredItem<Item> DARK_OAK_PET = REGISTRY.register("dark_oak_pet", DarkOakPetItem::new);
    public static final DeferredItem<Item> DRAINED_PET = REGISTRY.register("drained_pet", DrainedPetItem::new);
    public static final DeferredItem<Item> DRILL_PET = REGISTRY.register("drill_pet", DrillPetItem::new);
    public static final DeferredItem<Item> EARTH_PET = REGISTRY.register("earth_pet", EarthPetItem::new);
    /**
     * EARTH_PET and EARTH_TRIM, like the FIRE and ILLAGER pairs, share a theme only by name.
     * Neither registration depends on the other, and either can be built without its partner.
     */
    public static final DeferredItem<Item> EARTH_TRIM = REGISTRY.register("earth_trim", EarthTrimItem::new);
    public static final DeferredItem<Item> ELECTRON_TUBE_PET = REGISTRY.register("electron_tube_pet", ElectronTubePetItem::new);
    public static final DeferredItem<Item> EXTINGUISHED_PET = REGISTRY.register("extinguished_pet", ExtinguishedPetItem::new);
    public static final DeferredItem<Item> FAN_PET = REGISTRY.register("fan_pet", FanPetItem::new);
    public static final DeferredItem<Item> FIRE_PET = REGISTRY.register("fire_pet", FirePetItem::new);
    public static final DeferredItem<Item> FIRE_TRIM = REGISTRY.register("fire_trim", FireTrimItem::new);
    public static final DeferredItem<Item> FLUID_TANK_PET = REGISTRY.register("fluid_tank_pet", FluidTankPetItem::new);
    public static final DeferredItem<Item> GALAXY_TRIM = REGISTRY.register("galaxy_trim", GalaxyTrimItem::new);
    public static final DeferredItem<Item> GLASS_PET = REGISTRY.register("glass_pet", GlassPetItem::new);
    public static final DeferredItem<Item> GRAVEL_PET = REGISTRY.register("gravel_pet", GravelPetItem::new);
    public static final DeferredItem<Item> GRAVITY_TRIM = REGISTRY.register("gravity_trim", GravityTrimItem::new);
    public static final DeferredItem<Item> HAUNTED_PET = REGISTRY.register("haunted_pet", HauntedPetItem::new);
    public static final DeferredItem<Item> ICE_PET = REGISTRY.register("ice_pet", IcePetItem::new);
    public static final DeferredItem<Item> ILLAGER_PET = REGISTRY.register("illager_pet", IllagerPetItem::new);
    public static final DeferredItem<Item> ILLAGER_TRIM = REGISTRY.register("illager_trim", IllagerTrimItem::new);
    /**
     * Paths beginning with "incomplete_" are registered exactly like every other entry here;
     * nothing in this file marks them differently from finished items.
     */
    public static final DeferredItem<Item> INCOMPLETE_REBUILT_PET = REGISTRY.register("incomplete_rebuilt_pet", IncompleteRebuiltPetItem::new);
    public static final DeferredItem<Item> INCOMPLETE_ULTRA_MECHANISM = REGISTRY.register("incomplete_ultra_mechanism", IncompleteUltraMechanismItem::new);
    public static final DeferredItem<Item> JUNGLE_PET = REGISTRY.register("jungle_pet", JunglePetItem::new);
    /**
     * Reading REGISTRY from another class, for example to attach it to the event bus, first
     * initializes this whole class. So every field above has recorded its entry before that attach
     * call sees REGISTRY. New fields can go anywhere below REGISTRY and are still recorded in
     * time.
     */
    public static final DeferredItem<Item> MANGROVE_PET = REGISTRY.register("mangrove_pet", MangrovePetItem::new);

    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        // Creates a new Properties object for each call, so settings one item's constructor
        // applies cannot carry over into another item. registerItem only records the entry and
        // returns the handle the static field keeps. supplier is not called here but later, during
        // the item registry event.
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }
}
