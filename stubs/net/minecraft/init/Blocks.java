// Stand-in for Minecraft's vanilla blocks: the one src/ uses, with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class Blocks
{
	public static final Block field_180405_aT = new Block();

	static
	{
		new ItemBlock(field_180405_aT);
	}
}
