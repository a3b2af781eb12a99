// Stand-in for machpcraft2's MultiVariantItem: a variant name for each metadata.
package com.mrdimka.machpcraft.common.items;

import net.minecraft.item.Item;

public class MultiVariantItem extends Item
{
	public final String[] names;

	public MultiVariantItem(String name, String... names)
	{
		this.names = names;
		func_77655_b(name);
	}

	public void onRegistered()
	{
	}
}
