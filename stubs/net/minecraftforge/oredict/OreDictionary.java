// Stand-in for Forge's OreDictionary: ore names by id, with their stacks.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;

import net.minecraft.item.ItemStack;

public class OreDictionary
{
	private static final List<String> names = new ArrayList<String>();
	private static final List<List<ItemStack>> stacks = new ArrayList<List<ItemStack>>();

	public static void registerOre(String name, ItemStack stack)
	{
		if(!names.contains(name))
		{
			names.add(name);
			stacks.add(new ArrayList<ItemStack>());
		}
		stacks.get(names.indexOf(name)).add(stack);
	}

	public static int[] getOreIDs(ItemStack stack)
	{
		// Matches exact metadata only; Forge also matches ores registered with the wildcard
		// metadata.
		return IntStream.range(0, names.size()).filter(id -> stacks.get(id).stream().anyMatch(ore -> ore.item == stack.item && ore.meta == stack.meta)).toArray();
	}

	public static String getOreName(int id)
	{
		return names.get(id);
	}
}
