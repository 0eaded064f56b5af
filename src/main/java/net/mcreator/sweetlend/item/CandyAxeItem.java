/*
 * Axe with Tiers.IRON, 6f and -3.1f, the same values as vanilla's iron axe.
 */
package net.mcreator.sweetlend.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CandyAxeItem extends AxeItem {
	public CandyAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
