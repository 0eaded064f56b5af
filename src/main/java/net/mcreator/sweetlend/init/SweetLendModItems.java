/*
 * Registers the mod's items through one item DeferredRegister: block items for six of the blocks
 * plus standalone items such as tools, candies, a spawn egg and a bucket. Block items go through
 * the block() helper, which reuses the block's registry path and resolves the block lazily, so
 * they rely on Forge registering blocks before items.
 */
package net.mcreator.sweetlend.init;

import net.mcreator.sweetlend.item.CandyAxeItem;
import net.mcreator.sweetlend.item.CandyHoeItem;
import net.mcreator.sweetlend.item.CandyItem;
import net.mcreator.sweetlend.item.CandyPickaxeItem;
import net.mcreator.sweetlend.item.CandyShovelItem;
import net.mcreator.sweetlend.item.CandyStickItem;
import net.mcreator.sweetlend.item.CandySwordItem;
import net.mcreator.sweetlend.item.ChocolateItem;
import net.mcreator.sweetlend.item.LiquidChocolateItem;
import net.mcreator.sweetlend.item.RedRoosterCandyItem;
import net.mcreator.sweetlend.item.ThesweetsdimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SweetLendModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sweet_lend");
	/**
	 * Only six of the eight blocks get a block item here; LIQUID_CHOCOLATE and
	 * THESWEETSDIMENSION_PORTAL have none in this class.
	 */
	public static final RegistryObject<Item> CANDY_BLOCK = block(SweetLendModBlocks.CANDY_BLOCK);
	public static final RegistryObject<Item> CANDY_WOOD = block(SweetLendModBlocks.CANDY_WOOD);
	public static final RegistryObject<Item> CANDY_PLANKS = block(SweetLendModBlocks.CANDY_PLANKS);
	public static final RegistryObject<Item> CANDY_STICK = REGISTRY.register("candy_stick", () -> new CandyStickItem());
	public static final RegistryObject<Item> CANDY = REGISTRY.register("candy", () -> new CandyItem());
	public static final RegistryObject<Item> CANDYLEAVES = block(SweetLendModBlocks.CANDYLEAVES);
	public static final RegistryObject<Item> CANDY_SWORD = REGISTRY.register("candy_sword", () -> new CandySwordItem());
	public static final RegistryObject<Item> CANDY_PICKAXE = REGISTRY.register("candy_pickaxe", () -> new CandyPickaxeItem());
	public static final RegistryObject<Item> CANDY_AXE = REGISTRY.register("candy_axe", () -> new CandyAxeItem());
	public static final RegistryObject<Item> CANDY_SHOVEL = REGISTRY.register("candy_shovel", () -> new CandyShovelItem());
	public static final RegistryObject<Item> CANDY_HOE = REGISTRY.register("candy_hoe", () -> new CandyHoeItem());
	public static final RegistryObject<Item> THE_CANDY_PORTLA_BLOCK = block(SweetLendModBlocks.THE_CANDY_PORTLA_BLOCK);
	public static final RegistryObject<Item> RED_ROOSTER_CANDY = REGISTRY.register("red_rooster_candy", () -> new RedRoosterCandyItem());
	/**
	 * The spawn egg takes the CANDY_CHICK RegistryObject itself rather than its get() result, so
	 * the entity type is looked up later instead of during item registration; the two int
	 * arguments go straight to ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> CANDY_CHICK_SPAWN_EGG = REGISTRY.register("candy_chick_spawn_egg", () -> new ForgeSpawnEggItem(SweetLendModEntities.CANDY_CHICK, -959396, -744027, new Item.Properties()));
	public static final RegistryObject<Item> LIQUID_CHOCOLATE_BUCKET = REGISTRY.register("liquid_chocolate_bucket", () -> new LiquidChocolateItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> CHOCOLATEBLOCK = block(SweetLendModBlocks.CHOCOLATEBLOCK);
	public static final RegistryObject<Item> THESWEETSDIMENSION = REGISTRY.register("thesweetsdimension", () -> new ThesweetsdimensionItem());

	// Registers a block item under the same path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() works before registration, so the name is known while the field initializers
		// run, whereas block.get() sits inside the supplier and runs only when items are
		// registered, after blocks.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
