// Stand-in for Forge's IForgeRegistry: values by id, in the order they were registered.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	/**
	 * Refuses an id the registry already holds.
	 */
	void register(ResourceLocation key, V value);

	/**
	 * Null when the id is absent.
	 */
	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Collection<ResourceLocation> getKeys();

	Collection<V> getValues();
}
