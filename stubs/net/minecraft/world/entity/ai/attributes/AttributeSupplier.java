// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	public static class Builder {
		Map<String, Double> values = new HashMap<>();
		/**
		 * Keyed by attribute name here, where Minecraft keys values by Attribute objects.
		 */
		public Builder m_22268_(String attribute, double value) { values.put(attribute, value); return this; }
		public Map<String, Double> m_22265_() { return values; }
	}
}
