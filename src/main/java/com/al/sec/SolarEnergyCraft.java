/*
 * Forge entry point for the mod. preInit creates the shared creative tab, loads the config, then
 * makes ModItems and ModBlocks load, and their static initializers register everything. init later
 * registers BotanicOS with the OSList registry under "bos" and creates the packet manager. The tab
 * has to exist before the two registries load, because their register methods read it.
 */
package com.al.sec;

import com.al.sec.cfg.Config;
import com.al.sec.init.ModBlocks;
import com.al.sec.init.ModItems;
import com.al.sec.os.bos.BotanicOS;
import com.mrdimka.hammercore.common.utils.HammerCoreUtils;
import com.mrdimka.hammercore.net.packetAPI.PacketManager;
import com.mrdimka.machpcraft.osapi.impl.OSList;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = R.MOD_ID, name = R.MOD_NAME, version = R.MOD_VERSION,
        dependencies = "required-after:hammercore@[1.1.7,);required-after:machpcraft2@[1.2.3,)",
        acceptedMinecraftVersions = "[1.10.2]")
public class SolarEnergyCraft
{
    /**
     * Forge fills this in with the mod's single instance.
     */
    @Mod.Instance(R.MOD_ID)
    public static SolarEnergyCraft inst;
	public static PacketManager mgr = null;
    public static CreativeTabs tab = null;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e)
    {
        tab = HammerCoreUtils.createStaticIconCreativeTab(R.MOD_ID, new ItemStack(Blocks.field_180405_aT));
        Config.init(e.getSuggestedConfigurationFile());
        // These objects are created only to run the static initializers of ModItems and ModBlocks,
        // where all registration happens.
        new ModItems();
        new ModBlocks();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent e)
    {
        OSList.list.registerOS(new BotanicOS(), "bos", "Botanical");
        mgr = new PacketManager(R.MOD_ID);
    }
}
