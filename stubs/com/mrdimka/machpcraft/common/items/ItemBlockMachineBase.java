// Stand-in for machpcraft2's item block of a machine.
package com.mrdimka.machpcraft.common.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ItemBlockMachineBase extends ItemBlock
{
	public ItemBlockMachineBase(Block block)
	{
		super(block);
	}
}
