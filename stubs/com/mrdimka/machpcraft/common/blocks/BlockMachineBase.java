// Stand-in for machpcraft2's machine block.
package com.mrdimka.machpcraft.common.blocks;

import net.minecraft.block.Block;

public class BlockMachineBase extends Block
{
}
