/*
 * Fluid type built from default properties only, shared by both chocolate fluids.
 */
package net.mcreator.sweetlend.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidChocolateFluidType extends FluidType {
	public LiquidChocolateFluidType() {
		super(FluidType.Properties.create());
	}
}
