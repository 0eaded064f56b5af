/*
 * Registers one Forge fluid type under sweet_lend; its name, liquid_chocolate, also names the
 * block and the source fluid, which is allowed because each registry keeps its own names.
 */
package net.mcreator.sweetlend.init;

import net.mcreator.sweetlend.fluid.types.LiquidChocolateFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SweetLendModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "sweet_lend");
	public static final RegistryObject<FluidType> LIQUID_CHOCOLATE_TYPE = REGISTRY.register("liquid_chocolate", () -> new LiquidChocolateFluidType());
}
