// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class Monster extends Entity {
	public Monster(EntityType<? extends Monster> type, Level world) {}
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
	/**
	 * Always true here, and a one-argument rule where Minecraft's spawn predicates take five
	 * arguments.
	 */
	public static boolean m_219013_(EntityType<?> type) { return true; }
}
