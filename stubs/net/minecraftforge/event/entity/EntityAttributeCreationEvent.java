// Stand-in.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
public class EntityAttributeCreationEvent {
	public static Map<EntityType<?>, Map<String, Double>> ATTRIBUTES = new HashMap<>();
	/**
	 * Takes a raw map of values here, where Forge's put takes a built AttributeSupplier.
	 */
	public void put(EntityType<?> type, Map<String, Double> attributes) { ATTRIBUTES.put(type, attributes); }
}
