// Stand-in for Minecraft's Block; a block is its own default state.
package net.minecraft.block;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	private String unlocalizedName;
	public CreativeTabs creativeTab;

	public Block func_149663_c(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		creativeTab = tab;
		return this;
	}

	/**
	 * Gives the block itself; Minecraft gives an IBlockState.
	 */
	public Block func_176223_P()
	{
		return this;
	}
}
