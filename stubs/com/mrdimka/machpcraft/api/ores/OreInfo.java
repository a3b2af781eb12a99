// Stand-in for machpcraft2's OreInfo: the ore generators that world generation runs.
package com.mrdimka.machpcraft.api.ores;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class OreInfo
{
	public static final List<OreInfo> infos = new ArrayList<OreInfo>();
	public int maxChance, minY, maxY;

	public abstract void generate(Random rand, World world, BlockPos pos);
}
