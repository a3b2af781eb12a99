/*
 * Declares the mod's items and registers each public Item field by reflection when the class
 * loads. Registration reads SolarEnergyCraft.tab, so the tab must be created first. Multi-variant
 * items go into the machpcraft multi-item list and get their onRegistered callback; all other
 * items go into its plain item list.
 */
package com.al.sec.init;

import com.al.sec.R;
import com.al.sec.SolarEnergyCraft;
import com.al.sec.items.ItemMultiMaterial;
import com.mrdimka.machpcraft.common.items.MultiVariantItem;

import java.lang.reflect.Field;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems
{
	public static final Item multi_material = new ItemMultiMaterial();

	static
	{
		// Register every public Item field declared above
		Field fs[] = ModItems.class.getFields();

		for(Field f : fs) if(f.getType().isAssignableFrom(Item.class))
		{
			try
			{
				Item i = (Item) f.get(null);
				registerItem(i);
			} catch(Throwable e) {}
		}
	}

	public static void registerItem(Item i)
	{
		// Drops the five characters of "item." from the string that func_77658_a returns; the rest
		// becomes the registry path.
		String name = i.func_77658_a().substring("item.".length());
		i.func_77655_b(R.MOD_ID + ":" + name);
		i.func_77637_a(SolarEnergyCraft.tab);

		try
		{
			GameRegistry.register(i, new ResourceLocation(R.MOD_ID, name));
		} catch(Throwable err)
		{
			// If the ResourceLocation-based register call throws, the older name-based
			// registerItem call is used instead.
			GameRegistry.registerItem(i, name);
		}

		if(i instanceof MultiVariantItem)
		{
			// onRegistered runs only after multi_material has been assigned and registered, so the
			// ore dictionary stacks it builds refer to a non-null item.
			com.mrdimka.machpcraft.init.ModItems.multiitems.add((MultiVariantItem) i);
			((MultiVariantItem) i).onRegistered();
		} else com.mrdimka.machpcraft.init.ModItems.items.add(i);
	}
}
