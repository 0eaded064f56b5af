/*
 * Placed form of liquid chocolate; the lambda reads the LIQUID_CHOCOLATE source only when the
 * fluid is asked for, after registration.
 */
package net.mcreator.sweetlend.block;

import net.mcreator.sweetlend.init.SweetLendModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class LiquidChocolateBlock extends LiquidBlock {
	public LiquidChocolateBlock() {
		super(() -> SweetLendModFluids.LIQUID_CHOCOLATE.get(), LiquidBlock.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
