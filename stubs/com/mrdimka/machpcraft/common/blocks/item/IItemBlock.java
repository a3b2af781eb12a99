// Stand-in for machpcraft2's IItemBlock: a block that makes its own item block.
package com.mrdimka.machpcraft.common.blocks.item;

import net.minecraft.item.ItemBlock;

public interface IItemBlock
{
	ItemBlock getItemBlock();
}
