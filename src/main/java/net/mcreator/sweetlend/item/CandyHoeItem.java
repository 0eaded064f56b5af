/*
 * Hoe using the same tier and values, -2 and -1f, as vanilla's iron hoe.
 */
package net.mcreator.sweetlend.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CandyHoeItem extends HoeItem {
	public CandyHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
