// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, java.util.function.Supplier<T> {
	private final ResourceKey<R> key;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation valueName) { return new DeferredHolder<>(ResourceKey.create(registryKey, valueName)); }
	/**
	 * Gives null before registration, where NeoForge's get throws.
	 */
	public T get() { return (T) RegisterEvent.REGISTERED.get(key.registry()).get(key.location()); }
	public R value() { return get(); }
	public boolean is(ResourceLocation id) { return key.location().equals(id); }
	public ResourceLocation getId() { return key.location(); }
}
