/*
 * Plain block sharing the values 1f and 10f with CandyBlockBlock.
 */
package net.mcreator.sweetlend.block;

import net.minecraft.world.level.block.Block;

public class ChocolateblockBlock extends Block {
	public ChocolateblockBlock() {
		super(Block.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
