// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
public class Block {
	public Item item;
	public Block(Properties properties) {}
	public Item m_5456_() { return item; }
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Properties keep none of their values here, unlike Minecraft's, so blocks built here
		 * differ only by class.
		 */
		public Properties m_60913_(float hardness, float resistance) { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60955_() { return this; }
	}
}
