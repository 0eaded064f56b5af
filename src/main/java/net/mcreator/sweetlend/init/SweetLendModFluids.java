/*
 * Registers the source and flowing forms of liquid chocolate as separate fluids, each built from
 * its own nested LiquidChocolateFluid class, and on the client sets the render layer both use. The
 * client handler calls get() on both entries, which works because client setup fires after
 * registration has filled them.
 */
package net.mcreator.sweetlend.init;

import net.mcreator.sweetlend.fluid.LiquidChocolateFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SweetLendModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "sweet_lend");
	public static final RegistryObject<FlowingFluid> LIQUID_CHOCOLATE = REGISTRY.register("liquid_chocolate", () -> new LiquidChocolateFluid.Source());
	/**
	 * The flowing form needs its own name, flowing_liquid_chocolate, because one registry name
	 * holds only one fluid.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_CHOCOLATE = REGISTRY.register("flowing_liquid_chocolate", () -> new LiquidChocolateFluid.Flowing());

	/**
	 * Kept nested and limited to Dist.CLIENT so the client rendering classes it touches are not
	 * loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both fluid states render on the translucent layer
			ItemBlockRenderTypes.setRenderLayer(LIQUID_CHOCOLATE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_CHOCOLATE.get(), RenderType.m_110466_());
		}
	}
}
