/*
 * Registers a single creative tab and fills it with the mod's blocks and items. The builder chain
 * sets a title from a key, an icon supplier and a display callback that adds each entry. The
 * callback reads SweetLendModBlocks and SweetLendModItems through get(), which works only once
 * both registries are filled.
 */
package net.mcreator.sweetlend.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SweetLendModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sweet_lend");
	/**
	 * The icon is a supplier, so the CANDY_BLOCK ItemStack is made on demand rather than when the
	 * tab is built; of the callback's two arguments only tabData is used.
	 */
	public static final RegistryObject<CreativeModeTab> SWEET_LAND_MODE = REGISTRY.register("sweet_land_mode", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sweet_lend.sweet_land_mode")).m_257737_(() -> new ItemStack(SweetLendModBlocks.CANDY_BLOCK.get())).m_257501_((parameters, tabData) -> {
		// Block entries go through each block's m_5456_ instead of the SweetLendModItems fields;
		// entries are added in call order.
		tabData.m_246326_(SweetLendModBlocks.CANDY_BLOCK.get().m_5456_());
		tabData.m_246326_(SweetLendModBlocks.CANDY_WOOD.get().m_5456_());
		tabData.m_246326_(SweetLendModBlocks.CANDY_PLANKS.get().m_5456_());
		tabData.m_246326_(SweetLendModItems.CANDY_STICK.get());
		tabData.m_246326_(SweetLendModItems.CANDY.get());
		tabData.m_246326_(SweetLendModBlocks.CANDYLEAVES.get().m_5456_());
		tabData.m_246326_(SweetLendModItems.CANDY_SWORD.get());
		tabData.m_246326_(SweetLendModItems.CANDY_PICKAXE.get());
		tabData.m_246326_(SweetLendModItems.CANDY_AXE.get());
		tabData.m_246326_(SweetLendModItems.CANDY_SHOVEL.get());
		tabData.m_246326_(SweetLendModItems.CANDY_HOE.get());
		tabData.m_246326_(SweetLendModBlocks.THE_CANDY_PORTLA_BLOCK.get().m_5456_());
		tabData.m_246326_(SweetLendModItems.RED_ROOSTER_CANDY.get());
		tabData.m_246326_(SweetLendModItems.CANDY_CHICK_SPAWN_EGG.get());
		tabData.m_246326_(SweetLendModItems.LIQUID_CHOCOLATE_BUCKET.get());
		tabData.m_246326_(SweetLendModItems.CHOCOLATE.get());
		tabData.m_246326_(SweetLendModBlocks.CHOCOLATEBLOCK.get().m_5456_());
		tabData.m_246326_(SweetLendModItems.THESWEETSDIMENSION.get());
	}).withSearchBar().m_257652_());
}
