// Stand-in for Forge, which no registry here serves.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public V setRegistryName(ResourceLocation registryName) {
		// Forge throws if a name is already set.
		this.registryName = registryName;
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
