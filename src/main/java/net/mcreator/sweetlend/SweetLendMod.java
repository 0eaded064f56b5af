/*
 * Entry point the loader builds once for the mod id sweet_lend. It takes the shared mod event bus
 * and attaches each of the six registers to it, so their entries are created later, when the bus
 * posts the matching registry events, whatever order these calls use.
 */
package net.mcreator.sweetlend;

import net.mcreator.sweetlend.init.SweetLendModBlocks;
import net.mcreator.sweetlend.init.SweetLendModEntities;
import net.mcreator.sweetlend.init.SweetLendModFluidTypes;
import net.mcreator.sweetlend.init.SweetLendModFluids;
import net.mcreator.sweetlend.init.SweetLendModItems;
import net.mcreator.sweetlend.init.SweetLendModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sweet_lend")
public class SweetLendMod {
	public SweetLendMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SweetLendModBlocks.REGISTRY.register(bus);
		SweetLendModItems.REGISTRY.register(bus);
		SweetLendModEntities.REGISTRY.register(bus);
		SweetLendModTabs.REGISTRY.register(bus);
		SweetLendModFluids.REGISTRY.register(bus);
		SweetLendModFluidTypes.REGISTRY.register(bus);
	}
}
