// Stand-in for Minecraft's RegistryAccess: the registries a level reads, each kept as Forge's registry of its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryAccess {
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<E>> key) {
		return ForgeRegistry.of(key);
	}
}
