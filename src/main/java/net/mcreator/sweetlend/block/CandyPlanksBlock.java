/*
 * Plain block with exactly the same property values as CandyWoodBlock.
 */
package net.mcreator.sweetlend.block;

import net.minecraft.world.level.block.Block;

public class CandyPlanksBlock extends Block {
	public CandyPlanksBlock() {
		super(Block.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
