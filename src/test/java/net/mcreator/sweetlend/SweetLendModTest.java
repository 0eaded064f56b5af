/*
 * Loads the mod once and checks what the registries then hold: the creative tab's id, title, icon
 * and item order, the chocolate's food values, the candy chick's type, attributes, spawn placement
 * and renderer, the links between the chocolate bucket, block, fluids and type, and the candy
 * tools' vanilla base classes. All tests only read the shared static state that the one load
 * fills, so their order does not matter.
 */
package net.mcreator.sweetlend;

import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.sweetlend.client.renderer.*;
import net.mcreator.sweetlend.entity.*;
import net.mcreator.sweetlend.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class SweetLendModTest {
	/**
	 * Runs once for the class; before it, every registry object's get() gives null, so each test
	 * would fail.
	 */
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void tabListsItsEntriesInOrder() {
		var tab = SweetLendModTabs.SWEET_LAND_MODE.get();
		assertEquals("sweet_lend:sweet_land_mode", DeferredRegister.IDS.get(tab).toString());
		assertEquals("item_group.sweet_lend.sweet_land_mode", tab.m_40786_().key());
		assertSame(SweetLendModItems.CANDY_BLOCK.get(), tab.m_40787_().m_41720_());
		// Compared in order, so adding, dropping or moving a tab entry breaks this; each stack's
		// item maps back through DeferredRegister.IDS to the path after the colon, for example
		// candy_block.
		assertEquals(List.of(("candy_block candy_wood candy_planks candy_stick candy candyleaves candy_sword candy_pickaxe candy_axe"
				+ " candy_shovel candy_hoe the_candy_portla_block red_rooster_candy candy_chick_spawn_egg liquid_chocolate_bucket chocolate chocolateblock thesweetsdimension").split(" ")),
				tab.m_260957_().stream().map(stack -> DeferredRegister.IDS.get(stack.m_41720_()).m_135815_()).toList());
	}

	@Test
	public void chocolateIsAlwaysEdible() {
		assertEquals(new FoodProperties(3, 0.3F, true), SweetLendModItems.CHOCOLATE.get().m_41473_());
		// Item.m_8105_ gives 32 for every food, so 47 must come from the chocolate item's own
		// m_8105_.
		assertEquals(47, SweetLendModItems.CHOCOLATE.get().m_8105_(null));
	}

	@Test
	public void candyChickSpawnsWithAttributesAndRenderer() {
		var type = SweetLendModEntities.CANDY_CHICK.get();
		assertSame(CandyChickEntity.class, type.m_20615_(null).getClass());
		// Must equal the 10 that CandyChickEntity.createAttributes gives f_22276_; the 0 is the
		// allowed difference.
		assertEquals(10, EntityAttributeCreationEvent.ATTRIBUTES.get(type).get(Attributes.f_22276_), 0);
		assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(type));
		assertTrue(EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type).create(new EntityRendererProvider.Context()) instanceof CandyChickRenderer);
	}

	@Test
	public void liquidChocolateIsPlacedFromBucketAndBlock() {
		var source = SweetLendModFluids.LIQUID_CHOCOLATE.get();
		assertSame(source, ((BucketItem) SweetLendModItems.LIQUID_CHOCOLATE_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) SweetLendModBlocks.LIQUID_CHOCOLATE.get()).getFluid());
		for (var fluid : List.of(source, SweetLendModFluids.FLOWING_LIQUID_CHOCOLATE.get())) {
			assertSame(SweetLendModFluidTypes.LIQUID_CHOCOLATE_TYPE.get(), fluid.getFluidType());
			// Checked for both the still and the flowing fluid, which share
			// LiquidChocolateFluid.PROPERTIES.
			assertSame(RenderType.TRANSLUCENT, ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
		}
	}

	@Test
	public void candyToolsAreVanillaTools() {
		assertTrue(SweetLendModItems.CANDY_SWORD.get() instanceof SwordItem);
		assertTrue(SweetLendModItems.CANDY_PICKAXE.get() instanceof PickaxeItem);
		assertTrue(SweetLendModItems.CANDY_AXE.get() instanceof AxeItem);
		assertTrue(SweetLendModItems.CANDY_SHOVEL.get() instanceof ShovelItem);
		assertTrue(SweetLendModItems.CANDY_HOE.get() instanceof HoeItem);
	}
}
