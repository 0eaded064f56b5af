/*
 * Plain item with default properties: no food and no behaviour of its own.
 */
package net.mcreator.sweetlend.item;

import net.minecraft.world.item.Item;

public class CandyItem extends Item {
	public CandyItem() {
		super(new Item.Properties());
	}
}
