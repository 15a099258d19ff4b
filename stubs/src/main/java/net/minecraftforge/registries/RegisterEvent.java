// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Consumer;
import net.minecraft.resources.*;

public class RegisterEvent {
	private final IForgeRegistry<?> registry;
	private final String namespace;

	public RegisterEvent(IForgeRegistry<?> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public ResourceKey<?> getRegistryKey() { return registry.getRegistryKey(); }

	/**
	 * Always returns the wrapped registry, while Forge gives null for registries it does not wrap.
	 */
	@SuppressWarnings("unchecked")
	public <T> IForgeRegistry<T> getForgeRegistry() { return (IForgeRegistry<T>) registry; }

	public <T> void register(ResourceKey<T> key, Consumer<RegisterHelper<T>> consumer) {
		if (key.equals(getRegistryKey()))
			consumer.accept((name, value) -> this.<T>getForgeRegistry().register(new ResourceLocation(namespace, name), value));
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
