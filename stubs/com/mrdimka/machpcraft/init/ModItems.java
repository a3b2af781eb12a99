// Stand-in for machpcraft2's item lists, which other mods add their items to.
package com.mrdimka.machpcraft.init;

import com.mrdimka.machpcraft.common.items.MultiVariantItem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems
{
	public static final List<Item> items = new ArrayList<Item>();
	public static final List<MultiVariantItem> multiitems = new ArrayList<MultiVariantItem>();
}
