package net.mcreator.itempets.block;

import net.mcreator.itempets.init.ItemPetsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulsBlock extends LiquidBlock {
	public SoulsBlock() {
		// Fluids are registered before blocks, so the source fluid can be read here.
		super(ItemPetsModFluids.SOULS.get(), BlockBehaviour.Properties.of());
	}
}
