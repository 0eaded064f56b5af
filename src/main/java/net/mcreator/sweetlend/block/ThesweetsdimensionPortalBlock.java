/*
 * Plain block that, unlike the other candy blocks, calls m_60910_ and passes -1 and 0 to m_60913_.
 */
package net.mcreator.sweetlend.block;

import net.minecraft.world.level.block.Block;

public class ThesweetsdimensionPortalBlock extends Block {
	public ThesweetsdimensionPortalBlock() {
		super(Block.Properties.m_284310_().m_60910_().m_60913_(-1, 0));
	}
}
