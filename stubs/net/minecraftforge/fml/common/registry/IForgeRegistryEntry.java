// Stand-in for Forge's registry entry: a block's or item's registry name.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V>
{
	public static class Impl<T>
	{
		private ResourceLocation registryName;

		public T setRegistryName(ResourceLocation name)
		{
			registryName = name;
			return (T) this;
		}

		public ResourceLocation getRegistryName()
		{
			return registryName;
		}
	}
}
