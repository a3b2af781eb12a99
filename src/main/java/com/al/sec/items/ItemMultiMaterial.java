/*
 * A single item with one variant per Info constant. Each Info constructor gives its variant the
 * next sequential id and a name prefixed with the mod id. The item passes those names to
 * MultiVariantItem in creation order, and stacks use the id as their damage value. Variants
 * created with an ore name are added to the ore dictionary once the item is registered.
 */
package com.al.sec.items;

import com.al.sec.R;
import com.al.sec.init.ModItems;
import com.mrdimka.machpcraft.common.items.MultiVariantItem;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.oredict.OreDictionary;

public class ItemMultiMaterial extends MultiVariantItem
{
	public static final Info PLATINUM_INGOT = new Info("platinum_ingot", "ingotPlatinum");
	public static final Info TITANIUM_INGOT = new Info("titanium_ingot", "ingotTitanium");
	public static final Info OSMIUM_INGOT = new Info("osmium_ingot", "ingotOsmium");
    public static final Info BONE_CHUNK = new Info("bone_chunk", "chunkBone");

	public ItemMultiMaterial()
	{
		// The four static Info constants already exist here, because class initialization comes
		// before construction. names keeps insertion order, so each name's index matches its id;
		// for example, OSMIUM_INGOT is index 2.
		super("multi_material", Info.names.toArray(new String[0]));
	}

	@Override
	public void onRegistered()
	{
		// HashMap iteration order is not fixed, so the variants reach the ore dictionary in no set
		// order.
		for(Info i : Info.ores.keySet())
		{
			String od = Info.ores.get(i);
			OreDictionary.registerOre(od, i.stack());
		}
	}

	public static class Info
	{
		private static final Map<Info, String> ores = new HashMap<Info, String>();
		private static int totalCount = 0;
		private static final Set<String> names = new LinkedHashSet<String>();

		private final String name;
		private final int id;

		public Info(String subname, String oreName)
		{
			this(subname);
			ores.put(this, oreName);
		}

		public Info(String subname)
		{
			subname = R.MOD_ID + ":" + subname;
			// The id is taken and the counter raised before the duplicate check, so a rejected
			// name still uses up an id.
			id = totalCount;
			totalCount++;

			if(names.contains(subname))
				throw new RuntimeException("Already registered: " + subname);
			else
			{
				names.add(subname);
				name = subname;
			}
		}

		public int id()
		{
			return id;
		}

		public String name()
		{
			return name;
		}

		public ItemStack stack()
		{
			return stack(1);
		}

		public ItemStack stack(NBTTagCompound nbt)
		{
			return stack(1, nbt);
		}

		public ItemStack stack(int amount)
		{
			return stack(amount, null);
		}

		public ItemStack stack(int amount, NBTTagCompound nbt)
		{
			// The id is used as the damage value, so OSMIUM_INGOT.stack(3) gives three
			// multi_material at damage 2. nbt is null whenever it comes from the overloads without
			// an NBT argument.
			ItemStack stack = new ItemStack(ModItems.multi_material, amount, id());
			stack.func_77982_d(nbt);
			return stack;
		}
	}
}
