// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	public static Map<EntityType<?>, Type> PLACEMENTS = new HashMap<>();
	/**
	 * Only the placement type is kept; Minecraft also keeps the heightmap and the spawn rule.
	 */
	public static void m_21754_(EntityType<?> type, Type placement, Heightmap.Types heightmap, Predicate<EntityType<?>> rule) { PLACEMENTS.put(type, placement); }
	public enum Type { ON_GROUND }
}
