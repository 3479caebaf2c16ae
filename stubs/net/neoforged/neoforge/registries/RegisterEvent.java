// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	public static final Map<ResourceLocation, Map<ResourceLocation, Object>> REGISTERED = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<?>> registryKey;
	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) { this.registryKey = registryKey; }
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, java.util.function.Supplier<T> valueSupplier) {
		// Values go into a static map, not the game's registries.
		if (registryKey.equals(this.registryKey))
			REGISTERED.computeIfAbsent(registryKey.location(), key -> new LinkedHashMap<>()).put(name, valueSupplier.get());
	}
}
