/*
 * Plain block with the same property values as ChocolateblockBlock and TheCandyPortlaBlockBlock.
 */
package net.mcreator.sweetlend.block;

import net.minecraft.world.level.block.Block;

public class CandyBlockBlock extends Block {
	public CandyBlockBlock() {
		super(Block.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
