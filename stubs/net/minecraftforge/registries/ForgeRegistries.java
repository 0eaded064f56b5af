// Stand-in.
package net.minecraftforge.registries;
public interface ForgeRegistries {
	/**
	 * Plain strings here, where Forge uses registries and registry keys.
	 */
	String BLOCKS = "block", ITEMS = "item", ENTITY_TYPES = "entity_type", FLUIDS = "fluid";
	interface Keys { String FLUID_TYPES = "fluid_type"; }
}
