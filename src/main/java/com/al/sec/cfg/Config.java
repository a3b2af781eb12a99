/*
 * Holds the ore-generation switches that the world generators in ModBlocks read. They are loaded
 * once from the suggested config file and read again whenever a config-changed event names this
 * mod.
 */
package com.al.sec.cfg;

import com.al.sec.R;

import java.io.File;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Config
{
	public static Configuration cfg;
	public static boolean platinumOre;
	public static boolean titaniumOre;
	public static boolean osmiumOre;
	public static boolean boneOre;

	public static void init(File dest)
	{
		// The null check makes repeated calls do nothing, so only one listener is ever put on the
		// event bus.
		if(cfg == null)
		{
			cfg = new Configuration(dest, R.MOD_VERSION);
			MinecraftForge.EVENT_BUS.register(new Config());
			reload();
		}
	}

	public static void reload()
	{
		platinumOre = cfg.getBoolean("Generate Platinum", "Ores 'n stuff", true, "Should platinum ore generate in the world?");
		titaniumOre = cfg.getBoolean("Generate Titanium", "Ores 'n stuff", true, "Should titanium ore generate in the world?");
		osmiumOre = cfg.getBoolean("Generate Osmium", "Ores 'n stuff", true, "Should osmium ore generate in the world?");
		boneOre = cfg.getBoolean("Generate Bone", "Ores 'n stuff", true, "Should bone ore generate in the world?");

		// The file is written back only when a getter marked the config as changed, so ordinary
		// loads leave it as it is.
		if(cfg.hasChanged()) cfg.save();
	}

	@SubscribeEvent
	public void cfgRef(ConfigChangedEvent event)
	{
		// The mod id is compared ignoring case, and events for other mods are ignored.
		if(R.MOD_ID.equalsIgnoreCase(event.getModID())) reload();
	}
}
