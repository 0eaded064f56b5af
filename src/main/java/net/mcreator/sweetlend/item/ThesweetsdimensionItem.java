/*
 * Plain item with m_41487_(1), the same call the chocolate bucket makes.
 */
package net.mcreator.sweetlend.item;

import net.minecraft.world.item.Item;

public class ThesweetsdimensionItem extends Item {
	public ThesweetsdimensionItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
