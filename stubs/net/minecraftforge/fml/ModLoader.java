// Stand-in.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static void load() throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		var root = Path.of(ModLoader.class.getResource("/pack.mcmeta").toURI()).getParent();
		for (var p : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) bus.register(c);
		}
		// Registries fill in this fixed order, fluid types first and tabs last, whatever order
		// SweetLendMod used; Forge posts RegisterEvent objects, not names.
		for (Object event : List.of("fluid_type", "fluid", "block", "entity_type", "item", "creative_mode_tab", new FMLCommonSetupEvent(),
				new EntityAttributeCreationEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers())) bus.post(event);
	}
	public static void main(String[] args) throws Exception {
		load();
		DeferredRegister.IDS.forEach((object, id) -> {
			if (object instanceof CreativeModeTab tab) {
				System.out.println(id);
				tab.m_260957_().forEach(s -> System.out.println("  " + DeferredRegister.IDS.get(s.m_41720_())));
			}
		});
	}
}
