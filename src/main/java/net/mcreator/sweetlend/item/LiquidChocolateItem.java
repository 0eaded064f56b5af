/*
 * Bucket holding the LIQUID_CHOCOLATE source, which it reads through the registry object only when
 * asked.
 */
package net.mcreator.sweetlend.item;

import net.mcreator.sweetlend.init.SweetLendModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class LiquidChocolateItem extends BucketItem {
	public LiquidChocolateItem() {
		super(SweetLendModFluids.LIQUID_CHOCOLATE, new Item.Properties().m_41487_(1));
	}
}
