// Stand-in for hammercore's HammerCoreUtils: makes a creative tab with a fixed icon.
package com.mrdimka.hammercore.common.utils;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class HammerCoreUtils
{
	public static CreativeTabs createStaticIconCreativeTab(String label, final ItemStack icon)
	{
		return new CreativeTabs(label)
		{
			@Override
			public ItemStack getIconItemStack()
			{
				return icon;
			}
		};
	}
}
