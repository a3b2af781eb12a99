package com.al.sec;

import static com.al.sec.init.ModBlocks.*;
import static com.al.sec.items.ItemMultiMaterial.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import com.al.sec.cfg.Config;
import com.al.sec.init.ModItems;
import com.mrdimka.machpcraft.api.ores.OreInfo;
import com.mrdimka.machpcraft.common.items.MultiVariantItem;
import com.mrdimka.machpcraft.osapi.IComputerGui;
import com.mrdimka.machpcraft.osapi.impl.OS;
import com.mrdimka.machpcraft.osapi.impl.OSList;
import com.mrdimka.machpcraft.predefos.windows.WinIcos;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class SolarEnergyCraftTest
{
	private static final File cfg = new File("target/test-config/solarenergycraft2.cfg");

	@BeforeClass
	public static void start() throws Exception
	{
		cfg.getParentFile().mkdirs();
		// Only platinum is written, so it starts false; the other three keys are missing, and
		// getBoolean adds them with their defaults.
		Files.write(cfg.toPath(), asList("Ores 'n stuff:Generate Platinum=false"));
		// Scans target/classes, creates each @Mod class, then posts pre-init (with the config
		// file) and init to every mod; whatever is registered here stays for all tests.
		Loader.load(new File("target/classes"), cfg.getParentFile());
	}

	@Test
	public void load()
	{
		assertEquals(R.MOD_ID, SolarEnergyCraft.tab.label);
		assertSame(ModItems.multi_material, GameRegistry.items.get("solarenergycraft2:multi_material"));
		assertSame(SolarEnergyCraft.tab, ModItems.multi_material.creativeTab);
		// Besides the Forge registry, the multi-material item must also be in machpcraft's own
		// list of multi-variant items.
		assertTrue(com.mrdimka.machpcraft.init.ModItems.multiitems.contains(ModItems.multi_material));
		// The OS is registered under the id "bos" with the display name "Botanical".
		assertEquals("Botanical", OSList.list.names.get("bos"));
		assertEquals(R.MOD_ID, SolarEnergyCraft.mgr.channel);
		// Set by the loader, which fills static @Mod.Instance fields with the mod object.
		assertNotNull(SolarEnergyCraft.inst);
	}

	@Test
	public void config() throws Exception
	{
		assertEquals(asList("Ores 'n stuff:Generate Platinum=false", "Ores 'n stuff:Generate Titanium=true",
				"Ores 'n stuff:Generate Osmium=true", "Ores 'n stuff:Generate Bone=true"), Files.readAllLines(cfg.toPath()));
		assertTrue(!Config.platinumOre && Config.titaniumOre && Config.osmiumOre && Config.boneOre);
		Config.platinumOre = true;
		// An event for another mod id must not reload, so the value set by hand survives.
		MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent("othermod"));
		assertTrue(Config.platinumOre);
		cfg.setLastModified(0);
		// With the mod's own id the values are read again from the file, so platinum falls back to
		// false.
		MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent("SolarEnergyCraft2"));
		assertFalse(Config.platinumOre);
		// The time stamp stays 0, so the reload did not rewrite the file, which already held every
		// key.
		assertEquals(0, cfg.lastModified());
		File other = new File("target/other.cfg");
		// Pointing Config at a path that does not exist must leave no file there.
		Config.init(other);
		assertFalse(other.exists());
	}

	@Test
	public void material()
	{
		Info infos[] = { PLATINUM_INGOT, TITANIUM_INGOT, OSMIUM_INGOT, BONE_CHUNK };
		String ores[] = { "ingotPlatinum", "ingotTitanium", "ingotOsmium", "chunkBone" };
		for(int i = 0; i < 4; i++)
		{
			// Index i of each array belongs to the same variant: for example, OSMIUM_INGOT is at
			// index 2, so it has meta 2, the third variant name and the ore name "ingotOsmium".
			assertEquals(i, infos[i].stack().meta);
			assertEquals(infos[i].name(), ((MultiVariantItem) ModItems.multi_material).names[i]);
			assertEquals(ores[i], OreDictionary.getOreName(OreDictionary.getOreIDs(infos[i].stack())[0]));
		}
		try
		{
			// A second Info with a name already in use must throw, and the message carries the
			// full registry name.
			new Info("osmium_ingot");
			fail();
		} catch(RuntimeException e)
		{
			assertEquals("Already registered: solarenergycraft2:osmium_ingot", e.getMessage());
		}
	}

	@Test
	public void oreBlocks()
	{
		for(String name : new String[] { "platinum_ore", "titanium_ore", "osmium_ore", "bone_ore" })
		{
			Block ore = GameRegistry.blocks.get(R.MOD_ID + ":" + name);
			assertEquals("tile." + R.MOD_ID + ":" + name, ore.func_149739_a());
			assertSame(SolarEnergyCraft.tab, ore.creativeTab);
			// Each ore block has an ItemBlock under the same registry name, wrapping that same
			// block.
			ItemBlock item = (ItemBlock) GameRegistry.items.get(R.MOD_ID + ":" + name);
			assertSame(ore, item.block);
			assertTrue(com.mrdimka.machpcraft.init.ModItems.items.contains(item));
		}
	}

	@Test
	public void oreGeneration()
	{
		OreInfo metals = OreInfo.infos.get(0), bone = OreInfo.infos.get(1);
		// Expected: two generators; metals with maxChance 500 and y from 24 to 32, bone with
		// maxChance 1500 and y from 20 to 80.
		assertArrayEquals(new int[] { 2, 500, 24, 32, 1500, 20, 80 },
				new int[] { OreInfo.infos.size(), metals.maxChance, metals.minY, metals.maxY, bone.maxChance, bone.minY, bone.maxY });
		// A fixed seed makes the vein count below the same on every run.
		Random rand = new Random(1);
		World world = new World();
		int veins = 0;
		for(int i = 0; i < 300; i++)
		{
			int before = world.blocks.size();
			metals.generate(rand, world, new BlockPos(i * 10, 28, 0));
			if(world.blocks.size() > before) veins++;
		}
		// Platinum is missing from the set, in line with Generate Platinum=false from setup.
		assertEquals(new HashSet<Block>(asList(titaniumOre, osmiumOre)), new HashSet<Block>(world.blocks.values()));
		// Between 171 and 229 of the 300 tries must give a vein.
		assertTrue(veins > 170 && veins < 230);
		world = new World();
		// The set equals {boneOre} only if it is not empty, so this single try at y 50 must place
		// at least one block.
		bone.generate(rand, world, new BlockPos(0, 50, 0));
		assertEquals(new HashSet<Block>(asList(boneOre)), new HashSet<Block>(world.blocks.values()));
	}

	@Test
	public void tooltip()
	{
		// With no shift key held, the tooltip stays empty.
		assertEquals(asList(), tooltip(TITANIUM_INGOT.stack()));
		// Each shift key is tried alone; clearing held after each pass keeps one key from carrying
		// into the next.
		for(int key : new int[] { Keyboard.KEY_LSHIFT, Keyboard.KEY_RSHIFT })
		{
			Keyboard.held.add(key);
			assertEquals(asList("--OreDictionary--", "ingotTitanium", "-----------------"), tooltip(TITANIUM_INGOT.stack()));
			// The bone ore's item block gets no lines, even with shift held.
			assertEquals(asList(), tooltip(new ItemStack(boneOre)));
			Keyboard.held.clear();
		}
	}

	private static List<String> tooltip(ItemStack stack)
	{
		// The event's list starts empty, so the result holds only the lines that handlers added.
		ItemTooltipEvent event = new ItemTooltipEvent(stack);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getToolTip();
	}

	@Test
	public void botanicalOS()
	{
		// Keeps each call to the fake screen, in order.
		final List<String> calls = new ArrayList<String>();
		OS os = OSList.list.systems.get("bos");
		os.drawComputerGui(new IComputerGui()
		{
			public void bindTexture(String texture)
			{
				calls.add(texture);
			}

			public void drawTextureRect(int x, int y, int u, int v, int width, int height)
			{
				// Records the rectangle together with the scale in force when it is drawn.
				calls.add(asList(x, y, u, v, width, height) + " at " + GL11.scale[0] + " " + GL11.scale[1]);
			}
		}, null);
		// The texture is bound first, then one 256 by 256 rectangle is drawn at a scale of
		// 0.7421875, which makes 256 into 190.
		assertEquals(asList("machpcraft2:textures/gui/os_desktop_windows.png", "[0, 0, 0, 0, 256, 256] at 0.7421875 0.7421875"), calls);
		// The scale is back at 1 afterwards, so the drawing undid the scaling it applied.
		assertArrayEquals(new float[] { 1, 1, 1 }, GL11.scale, 0);
		// The start icon was rendered at x 1.5, y 178, at 12 by 12.
		assertArrayEquals(new double[] { 1.5, 178, 12, 12 }, WinIcos.hover_start.drawn, 0);
		assertNull(os.getGuiListener());
	}
}
