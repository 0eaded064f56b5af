/*
 * Plain block with the low values 0.2f and an extra m_60955_ call, unlike the other candy blocks.
 */
package net.mcreator.sweetlend.block;

import net.minecraft.world.level.block.Block;

public class CandyleavesBlock extends Block {
	public CandyleavesBlock() {
		super(Block.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60955_());
	}
}
