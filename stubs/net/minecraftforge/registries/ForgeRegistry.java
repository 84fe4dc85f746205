// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> implements Registry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> ids = new LinkedHashMap<>();

	private ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
	}

	static <V> ForgeRegistry<V> named(String name) {
		return of(ResourceKey.m_135788_(new ResourceLocation(name)));
	}

	public static Collection<ForgeRegistry<?>> all() {
		return REGISTRIES.values();
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	public void register(ResourceLocation id, V value) {
		values.put(id, value);
		ids.put(value, id);
	}

	public V getValue(ResourceLocation id) {
		// An unknown id gives null here, while Forge gives the default value of defaulted
		// registries such as blocks and items.
		return values.get(id);
	}

	public ResourceLocation getKey(V value) {
		return ids.get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}

	@Override
	public Holder<V> m_246971_(ResourceKey<V> key) {
		return Holder.m_205709_(values.get(key.m_135782_()));
	}
}
