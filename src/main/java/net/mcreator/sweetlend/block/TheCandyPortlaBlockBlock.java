/*
 * Plain block with CandyBlockBlock's property values and no behaviour beyond them.
 */
package net.mcreator.sweetlend.block;

import net.minecraft.world.level.block.Block;

public class TheCandyPortlaBlockBlock extends Block {
	public TheCandyPortlaBlockBlock() {
		super(Block.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
