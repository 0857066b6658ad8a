// Stand-in of the host.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

/**
 * Forge declares an interface.
 */
public class IForgeRegistry<V> extends Registry<V> {
	public final String name;

	public IForgeRegistry(String name) {
		this.name = name;
	}

	public V getValue(ResourceLocation id) {
		return get(id);
	}

	public void register(ResourceLocation id, V value) {
		Registry.m_122965_(this, id, value);
	}
}
