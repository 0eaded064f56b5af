/*
 * Declares the block registry for the sweet_lend namespace and queues eight block entries, each
 * under a fixed name with a supplier that constructs its block class. Nothing is built when this
 * class loads: each supplier runs only once REGISTRY is attached to a mod event bus and the block
 * registry event fires. Only after that does the matching RegistryObject's get() return a block.
 */
package net.mcreator.sweetlend.init;

import net.mcreator.sweetlend.block.CandyBlockBlock;
import net.mcreator.sweetlend.block.CandyPlanksBlock;
import net.mcreator.sweetlend.block.CandyWoodBlock;
import net.mcreator.sweetlend.block.CandyleavesBlock;
import net.mcreator.sweetlend.block.ChocolateblockBlock;
import net.mcreator.sweetlend.block.LiquidChocolateBlock;
import net.mcreator.sweetlend.block.TheCandyPortlaBlockBlock;
import net.mcreator.sweetlend.block.ThesweetsdimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SweetLendModBlocks {
	/**
	 * Every name below is resolved under this namespace, so "candy_block" becomes
	 * sweet_lend:candy_block; DeferredRegister rejects a name registered twice here.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sweet_lend");
	public static final RegistryObject<Block> CANDY_BLOCK = REGISTRY.register("candy_block", () -> new CandyBlockBlock());
	public static final RegistryObject<Block> CANDY_WOOD = REGISTRY.register("candy_wood", () -> new CandyWoodBlock());
	public static final RegistryObject<Block> CANDY_PLANKS = REGISTRY.register("candy_planks", () -> new CandyPlanksBlock());
	public static final RegistryObject<Block> CANDYLEAVES = REGISTRY.register("candyleaves", () -> new CandyleavesBlock());
	public static final RegistryObject<Block> THE_CANDY_PORTLA_BLOCK = REGISTRY.register("the_candy_portla_block", () -> new TheCandyPortlaBlockBlock());
	public static final RegistryObject<Block> LIQUID_CHOCOLATE = REGISTRY.register("liquid_chocolate", () -> new LiquidChocolateBlock());
	public static final RegistryObject<Block> CHOCOLATEBLOCK = REGISTRY.register("chocolateblock", () -> new ChocolateblockBlock());
	public static final RegistryObject<Block> THESWEETSDIMENSION_PORTAL = REGISTRY.register("thesweetsdimension_portal", () -> new ThesweetsdimensionPortalBlock());

}
