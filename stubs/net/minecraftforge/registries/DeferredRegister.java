// Stand-in for Forge, which no registry here serves.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T extends ForgeRegistryEntry<T>> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T extends ForgeRegistryEntry<T>> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * Forge throws on a duplicate name; this stub accepts it.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> {
			object.value = supplier.get();
			registry.register(object.value.setRegistryName(new ResourceLocation(modid, name)));
		});
		return object;
	}

	/**
	 * Forge refuses a second bus; calling this twice here runs the entries twice.
	 */
	public void register(IEventBus bus) {
		bus.addGenericListener(registry.getType(), RegistryEvent.Register.class, event -> entries.forEach(Runnable::run));
	}
}
