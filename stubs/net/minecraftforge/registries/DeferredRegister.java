// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(String key, String modid, List<RegistryObject<T>> entries) {
	public static Map<Object, ResourceLocation> IDS = new LinkedHashMap<>();
	public static <T> DeferredRegister<T> create(String key, String modid) { return new DeferredRegister<>(key, modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add((RegistryObject<T>) object);
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	/**
	 * Creates each entry once, when the bus posts this key, and maps it to its id in IDS; Forge
	 * posts a RegisterEvent, not a string.
	 */
	@SubscribeEvent public void onRegister(String registry) {
		if (registry.equals(key)) for (RegistryObject<T> o : entries) {
			IDS.put(o.value = o.supplier.get(), o.id);
			System.out.println(key + " " + o.id);
		}
	}
}
