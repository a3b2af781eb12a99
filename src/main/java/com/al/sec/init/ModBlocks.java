/*
 * Declares the mod's four ore blocks and registers them by reflection when the class loads. It
 * also sets up two ore generators: one places platinum, titanium or osmium in a low band, and the
 * other places bone ore over a wider band. Each generator checks the Config flag of the ore it
 * picked at generation time, so the flags must be loaded before world generation runs.
 */
package com.al.sec.init;

import com.al.sec.R;
import com.al.sec.SolarEnergyCraft;
import com.al.sec.cfg.Config;
import com.mrdimka.machpcraft.api.ores.OreInfo;
import com.mrdimka.machpcraft.common.blocks.BlockMPC2Ore;
import com.mrdimka.machpcraft.common.blocks.BlockMachineBase;
import com.mrdimka.machpcraft.common.blocks.item.IItemBlock;
import com.mrdimka.machpcraft.common.items.ItemBlockMachineBase;
import com.mrdimka.machpcraft.intr.builtin.MPCLog;

import java.lang.reflect.Field;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks
{
	public static final Block platinumOre					= new BlockMPC2Ore().func_149663_c("platinum_ore");
	public static final Block titaniumOre					= new BlockMPC2Ore().func_149663_c("titanium_ore");
	public static final Block osmiumOre						= new BlockMPC2Ore().func_149663_c("osmium_ore");
	public static final Block boneOre                       = new BlockMPC2Ore().func_149663_c("bone_ore");

	/**
	 * The loop reads the fields declared above; Java has already assigned them because static
	 * initializers run in textual order.
	 */
	static
	{
		// Register every public Block field declared above
		Field fs[] = ModBlocks.class.getFields();

		// This matches fields whose declared type is Block or a supertype of it; all four fields
		// here are declared as Block.
		for(Field f : fs) if(f.getType().isAssignableFrom(Block.class))
		{
			try
			{
				Block b = (Block) f.get(null);
				registerBlock(b);
			} catch(Throwable e) {}
		}

		new OreInfo()
		{
			private final Block ores[] = { platinumOre, titaniumOre, osmiumOre };

			{
				maxChance = 500;
				maxY = 32;
				minY = 24;
				infos.add(this);
			}

			@Override
			public void generate(Random rand, World world, BlockPos pos)
			{
				// One of the three ores is picked uniformly. If that ore's flag is off, the call
				// places nothing rather than trying another, so with one ore disabled about a
				// third of the calls do nothing.
				Block ore = ores[rand.nextInt(ores.length)];

				if(ore == platinumOre && !Config.platinumOre) return;
				if(ore == titaniumOre && !Config.titaniumOre) return;
				if(ore == osmiumOre && !Config.osmiumOre) return;

				// Places a WorldGenMinable vein, built with a block count of 4, at pos.
				new WorldGenMinable(ore.func_176223_P(), 4).func_180709_b(world, rand, pos);
			}
		};

        new OreInfo()
        {
            private final Block ores[] = { boneOre };

            {
                maxChance = 1500;
                maxY = 80;
                minY = 20;
                infos.add(this);
            }

            @Override
            public void generate(Random rand, World world, BlockPos pos)
            {
                // With a single element, nextInt(1) is always 0, so bone ore is always picked.
                Block ore = ores[rand.nextInt(ores.length)];

                if(ore == boneOre && !Config.boneOre) return;

                new WorldGenMinable(ore.func_176223_P(), 4).func_180709_b(world, rand, pos);
            }
        };
	}

	public static void registerBlock(Block b)
	{
		// Drops the first five characters, the length of "tile.". The rest is both joined to the
		// mod id below and used as the registry path.
		String name = b.func_149739_a().substring("tile.".length());
		b.func_149663_c(R.MOD_ID + ":" + name);
		b.func_149647_a(SolarEnergyCraft.tab);
		ItemBlock ib = null;

		// The item block depends on the block's type: machine blocks get ItemBlockMachineBase,
		// IItemBlock implementors supply their own, and any other block gets a plain ItemBlock.
		if(b instanceof BlockMachineBase)
		{
			ib = new ItemBlockMachineBase(b);
		} else if(b instanceof IItemBlock)
			ib = ((IItemBlock) b).getItemBlock();
		else ib = new ItemBlock(b);

		try
		{
			GameRegistry.register(b, new ResourceLocation(R.MOD_ID, name));
			GameRegistry.register(ib.setRegistryName(b.getRegistryName()));
		} catch(Throwable err)
		{
			err.printStackTrace();
			MPCLog.warning("Your forge environment is very old! Please consider updating! " + name);
			GameRegistry.registerBlock(b, name);
		}

		if(b instanceof ITileEntityProvider)
		{
			ITileEntityProvider te = (ITileEntityProvider) b;
			// A sample tile entity is created with a null world and 0 only to find its class. That
			// class is registered under the mod id plus the class's full name.
			TileEntity t = te.func_149915_a(null, 0);
			if(t != null) TileEntity.func_145826_a(t.getClass(), R.MOD_ID + ":" + t.getClass().getName());
		}

		// The item found for the block is added to the list in
		// com.mrdimka.machpcraft.init.ModItems, but only when it is not null.
		Item i = Item.func_150898_a(b);
		if(i != null) com.mrdimka.machpcraft.init.ModItems.items.add(i);
	}
}
