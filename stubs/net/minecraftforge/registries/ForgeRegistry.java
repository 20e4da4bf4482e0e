// Stand-in for Forge's ForgeRegistry: entries are stored in a vanilla registry underneath.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	public final Registry<V> registry;

	public ForgeRegistry(Registry<V> registry) {
		this.registry = registry;
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			Registry.m_122965_(registry, value.getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		return registry.entries.get(name);
	}
}
