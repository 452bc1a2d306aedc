// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
	final String modid;
	final List<RegistryObject<T>> entries = new ArrayList<>();
	DeferredRegister(String m) { modid = m; }
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(modid); }
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> s) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, name), s);
		entries.add((RegistryObject<T>) o);
		return o;
	}
	/**
	 * Runs every supplier at once and ignores the bus; Forge fills the entries later, on its
	 * registry event.
	 */
	public void register(IEventBus b) { for (RegistryObject<T> o : entries) o.value = o.supplier.get(); }
	public List<RegistryObject<T>> getEntries() { return entries; }
}
