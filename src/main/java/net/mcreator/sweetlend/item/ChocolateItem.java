/*
 * Defines an uncommon-rarity food item, built from the values 3 and 0.3F and set up entirely in
 * its constructor.
 */
package net.mcreator.sweetlend.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ChocolateItem extends Item {
	public ChocolateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3F).m_38765_().m_38767_()));
	}

	// Eating duration in ticks
	public int m_8105_(ItemStack itemstack) {
		// Returns 47 for every stack, whatever it holds.
		return 47;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Adds no tooltip lines of its own, so the list holds only what Item writes.
		super.m_7373_(itemstack, world, list, flag);
	}
}
