// Stand-in for Minecraft's WorldGenMinable: places up to its count of an ore around a position.
package net.minecraft.world.gen.feature;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable
{
	private final Block ore;
	private final int count;

	public WorldGenMinable(Block ore, int count)
	{
		this.ore = ore;
		this.count = count;
	}

	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		for(int i = 0; i < count; i++)
			world.blocks.put(Arrays.asList(pos.x + rand.nextInt(3) - 1, pos.y + rand.nextInt(3) - 1, pos.z + rand.nextInt(3) - 1), ore);
		return true;
	}
}
