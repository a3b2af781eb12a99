// Stand-in for Forge's GameRegistry: the block and item registries, by registry name.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class GameRegistry
{
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();

	public static void register(IForgeRegistryEntry.Impl<?> entry, ResourceLocation name)
	{
		entry.setRegistryName(name);
		register(entry);
	}

	public static void register(IForgeRegistryEntry.Impl<?> entry)
	{
		Map<String, Object> registry = (Map) (entry instanceof Block ? blocks : items);
		String name = entry.getRegistryName().toString();
		if(registry.containsKey(name)) throw new IllegalArgumentException("Name already registered: " + name);
		registry.put(name, entry);
	}

	/**
	 * Uses the minecraft domain and makes no ItemBlock; Forge uses the active mod's id and also
	 * registers an ItemBlock.
	 */
	public static void registerBlock(Block block, String name)
	{
		register(block, new ResourceLocation("minecraft", name));
	}

	public static void registerItem(Item item, String name)
	{
		register(item, new ResourceLocation("minecraft", name));
	}
}
