/*
 * Ties the liquid chocolate's fluid type, still and flowing fluids, bucket and block together in
 * one properties object on which both Source and Flowing are built, so both report the same fluid
 * type. Every link is a supplier, read only when asked for, after registration.
 */
package net.mcreator.sweetlend.fluid;

import net.mcreator.sweetlend.init.SweetLendModBlocks;
import net.mcreator.sweetlend.init.SweetLendModFluidTypes;
import net.mcreator.sweetlend.init.SweetLendModFluids;
import net.mcreator.sweetlend.init.SweetLendModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class LiquidChocolateFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(SweetLendModFluidTypes.LIQUID_CHOCOLATE_TYPE, SweetLendModFluids.LIQUID_CHOCOLATE,
			SweetLendModFluids.FLOWING_LIQUID_CHOCOLATE).bucket(SweetLendModItems.LIQUID_CHOCOLATE_BUCKET).block(() -> (LiquidBlock) SweetLendModBlocks.LIQUID_CHOCOLATE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
