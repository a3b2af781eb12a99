// Stand-in for machpcraft2's ore block.
package com.mrdimka.machpcraft.common.blocks;

import net.minecraft.block.Block;

public class BlockMPC2Ore extends Block
{
}
