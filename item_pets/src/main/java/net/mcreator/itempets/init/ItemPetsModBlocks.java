/*
 * Registers the mod's five blocks under the item_pets namespace through a NeoForge deferred
 * register. Each constant is a lazy handle: its constructor, passed by method reference, runs only
 * when block registration fires. REGISTRY must therefore be attached to the mod event bus before
 * that event, and get() on a handle works only afterwards. Each string id becomes a registry name
 * such as item_pets:souls.
 */
package net.mcreator.itempets.init;

import net.mcreator.itempets.block.ChiseledHardendRedConcretePowderBlock;
import net.mcreator.itempets.block.CursedRedstonePoweredChiseledWaxedWeatheredCutCopperBlock;
import net.mcreator.itempets.block.CursedRedstonePoweredChiseledWaxedWeatheredCutCopperStairsBlock;
import net.mcreator.itempets.block.HardendRedConcretePowderBlock;
import net.mcreator.itempets.block.SoulsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItemPetsModBlocks {
	/**
	 * The namespace must match the mod id; every id registered below is prefixed with it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("item_pets");
	public static final DeferredBlock<Block> HARDEND_RED_CONCRETE_POWDER = REGISTRY.register("hardend_red_concrete_powder", HardendRedConcretePowderBlock::new);
	public static final DeferredBlock<Block> CHISELED_HARDEND_RED_CONCRETE_POWDER = REGISTRY.register("chiseled_hardend_red_concrete_powder", ChiseledHardendRedConcretePowderBlock::new);
	public static final DeferredBlock<Block> CURSED_REDSTONE_POWERED_CHISELED_WAXED_WEATHERED_CUT_COPPER = REGISTRY.register("cursed_redstone_powered_chiseled_waxed_weathered_cut_copper", CursedRedstonePoweredChiseledWaxedWeatheredCutCopperBlock::new);
	public static final DeferredBlock<Block> CURSED_REDSTONE_POWERED_CHISELED_WAXED_WEATHERED_CUT_COPPER_STAIRS = REGISTRY.register("cursed_redstone_powered_chiseled_waxed_weathered_cut_copper_stairs", CursedRedstonePoweredChiseledWaxedWeatheredCutCopperStairsBlock::new);
	/**
	 * The souls id is also used for a fluid and a fluid type, which is allowed because ids need
	 * only be unique within one registry.
	 */
	public static final DeferredBlock<Block> SOULS = REGISTRY.register("souls", SoulsBlock::new);
}
