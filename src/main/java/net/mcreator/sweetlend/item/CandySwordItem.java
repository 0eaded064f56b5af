/*
 * Sword with the iron tier, 3 and -2.4f, the same as vanilla's iron sword.
 */
package net.mcreator.sweetlend.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CandySwordItem extends SwordItem {
	public CandySwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
