// The stand-in's launcher, playing the game's part: it loads the mod through ModLoader, then shows
// what the game holds of it.
//   (no command)     how many entries the mod registered in each registry, and the client's bindings
//   tabs             the mod's creative tabs and what it added to the game's
//   show <id>        everything registered under that id
//   open <menu id>   opens that menu for a player and draws the screen bound to it once
package standin;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public final class Launcher {
	/** Each registry, with what the game would show of one of its entries. */
	private static final Map<Registry<?>, Function<Object, String>> SHOWN = new LinkedHashMap<>();

	static {
		SHOWN.put(BuiltInRegistries.BLOCK, entry -> block((Block) entry));
		SHOWN.put(BuiltInRegistries.FLUID, entry -> fluid((Fluid) entry));
		SHOWN.put(NeoForgeRegistries.FLUID_TYPES, entry -> entry.getClass().getSimpleName());
		SHOWN.put(BuiltInRegistries.ENTITY_TYPE, entry -> entityType((EntityType<?>) entry));
		SHOWN.put(BuiltInRegistries.ITEM, entry -> item((Item) entry));
		SHOWN.put(BuiltInRegistries.MENU, entry -> "screen " + name(screen((MenuType<?>) entry)));
		SHOWN.put(BuiltInRegistries.CREATIVE_MODE_TAB, entry -> tab((CreativeModeTab) entry));
	}

	private Launcher() {
	}

	public static void main(String[] args) throws Exception {
		String modId = ModLoader.load();
		String command = args.length == 0 ? "" : args[0];
		if (command.isEmpty())
			summary(modId);
		else if (command.equals("tabs"))
			tabs(modId);
		else if (command.equals("show") && args.length == 2)
			show(ResourceLocation.parse(args[1]));
		else if (command.equals("open") && args.length == 2)
			open(ResourceLocation.parse(args[1]));
		else
			exit("usage: [tabs | show <id> | open <menu id>]");
	}

	private static void summary(String modId) {
		SHOWN.keySet().forEach(registry -> System.out.println(registry.key().location().path() + " " + ids(registry, modId).size()));
		for (ResourceLocation id : ids(BuiltInRegistries.FLUID, modId))
			System.out.println("render layer of fluid " + id + ": " + ItemBlockRenderTypes.getRenderLayer(BuiltInRegistries.FLUID.get(id).defaultFluidState()));
		for (ResourceLocation id : ids(BuiltInRegistries.MENU, modId))
			System.out.println("screen of menu " + id + ": " + name(screen(BuiltInRegistries.MENU.get(id))));
	}

	private static void tabs(String modId) {
		for (ResourceLocation id : ids(BuiltInRegistries.CREATIVE_MODE_TAB, modId)) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			System.out.println("tab " + id + ": " + tab(tab) + (tab.getTabsBefore().isEmpty() ? "" : ", after " + tab.getTabsBefore()));
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + itemId(stack)));
		}
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			List<String> added = BuiltInRegistries.CREATIVE_MODE_TAB.get(id).getDisplayItems().stream().map(Launcher::itemId).filter(item -> item.namespace().equals(modId)).map(ResourceLocation::toString).toList();
			if (!id.namespace().equals(modId) && !added.isEmpty())
				System.out.println("game tab " + id + " gets " + String.join(", ", added));
		}
	}

	private static void show(ResourceLocation id) {
		boolean found = false;
		for (Map.Entry<Registry<?>, Function<Object, String>> shown : SHOWN.entrySet()) {
			Object entry = shown.getKey().get(id);
			if (entry != null) {
				System.out.println(shown.getKey().key().location().path() + " " + id + ": " + shown.getValue().apply(entry));
				found = true;
			}
		}
		if (!found)
			exit("nothing is registered under " + id);
	}

	private static void open(ResourceLocation id) {
		MenuType<?> type = BuiltInRegistries.MENU.get(id);
		if (type == null)
			exit("no menu is registered under " + id);
		AbstractContainerScreen<?> screen = screen(type);
		if (screen == null)
			exit("the client bound no screen to " + id);
		// The fixed 427 by 240 size takes the place of the window's scaled size the game would
		// pass. Render then gets mouse 0,0 and partial tick 0 rather than live values.
		screen.init(427, 240);
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0f);
		System.out.println("opened " + id + " as " + name(screen) + ", title " + screen.getTitle().getString());
		for (ResourceLocation texture : graphics.texturesDrawn()) {
			boolean ships = Launcher.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) != null;
			System.out.println("  drew " + texture + (ships ? ", which ships in the mod" : ", which the mod does NOT ship"));
		}
	}

	/** Opens a menu of that type for a new player, as the server would, and builds the client's screen for it. */
	private static AbstractContainerScreen<?> screen(MenuType<?> type) {
		Player player = new Player();
		ResourceLocation id = BuiltInRegistries.MENU.getKey(type);
		// Window id 1 and a freshly made buffer are fixed here. In the game the server picks the
		// container id and sends whatever extra data the menu's opener writes.
		return MenuScreens.create(type.create(1, player.getInventory(), new RegistryFriendlyByteBuf()), player.getInventory(), Component.translatable("container." + id.namespace() + "." + id.path()));
	}

	private static String block(Block block) {
		String shown = block.getClass().getSimpleName() + ", sound " + lower(block.getSoundType()) + ", hardness " + block.defaultDestroyTime() + ", resistance " + block.getExplosionResistance() + ", instrument "
				+ lower(block.getInstrument()) + (block.requiresCorrectToolForDrops() ? ", needs the right tool" : ", drops with any tool") + ", blocks light "
				+ block.getLightBlock(block.defaultBlockState(), new Level(), BlockPos.ZERO);
		if (block instanceof StairBlock stairs)
			shown += ", a stair block of " + BuiltInRegistries.BLOCK.getKey(stairs.getBaseState().getBlock());
		if (block instanceof LiquidBlock liquid)
			shown += ", the liquid block of fluid " + BuiltInRegistries.FLUID.getKey(liquid.getFluid());
		return shown;
	}

	private static String fluid(Fluid fluid) {
		FluidState state = fluid.defaultFluidState();
		String shown = fluid.getClass().getName().replaceFirst(".*\\.", "") + (state.isSource() ? ", a source" : ", flowing") + ", type " + NeoForgeRegistries.FLUID_TYPES.getKey(fluid.getFluidType()) + ", block "
				+ BuiltInRegistries.BLOCK.getKey(state.createLegacyBlock().getBlock()) + ", render layer " + ItemBlockRenderTypes.getRenderLayer(state);
		if (fluid instanceof FlowingFluid flowing)
			shown += ", source form " + BuiltInRegistries.FLUID.getKey(flowing.getSource()) + ", flowing form " + BuiltInRegistries.FLUID.getKey(flowing.getFlowing());
		return shown;
	}

	private static String entityType(EntityType<?> type) {
		return "category " + lower(type.getCategory()) + ", makes " + name(type.create(new Level()));
	}

	private static String item(Item item) {
		ItemStack stack = new ItemStack(item);
		ItemStack remainder = item.hasCraftingRemainingItem(stack) ? item.getCraftingRemainingItem(stack) : ItemStack.EMPTY;
		String shown = name(item) + ", rarity " + lower(item.getRarity()) + ", stacks to " + item.getMaxStackSize() + ", crafting remainder " + (remainder.isEmpty() ? "none" : itemId(remainder));
		if (item instanceof SpawnEggItem egg)
			shown += ", spawn egg of entity type " + BuiltInRegistries.ENTITY_TYPE.getKey(egg.getType(stack));
		return shown;
	}

	private static String tab(CreativeModeTab tab) {
		return "title " + tab.getDisplayName().getString() + ", icon " + itemId(tab.getIconItem()) + ", " + tab.getDisplayItems().size() + " items";
	}

	private static List<ResourceLocation> ids(Registry<?> registry, String modId) {
		return registry.keySet().stream().filter(id -> id.namespace().equals(modId)).toList();
	}

	private static ResourceLocation itemId(ItemStack stack) {
		return BuiltInRegistries.ITEM.getKey(stack.getItem());
	}

	private static String name(Object object) {
		return object == null ? "none" : object.getClass().getSimpleName();
	}

	private static String lower(Enum<?> value) {
		return value.name().toLowerCase(Locale.ROOT);
	}

	private static void exit(String message) {
		System.out.println(message);
		System.exit(1);
	}
}
