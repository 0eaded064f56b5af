/*
 * Shovel with the iron tier, 1.5f and -3f, as vanilla's iron shovel uses.
 */
package net.mcreator.sweetlend.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CandyShovelItem extends ShovelItem {
	public CandyShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
