/*
 * Pickaxe with the iron tier, 1 and -2.8f, matching vanilla's iron pickaxe.
 */
package net.mcreator.sweetlend.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CandyPickaxeItem extends PickaxeItem {
	public CandyPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
