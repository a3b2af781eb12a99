// Stand-in for Forge's mod loader: starts the mods in a classes folder the way the game does.
package net.minecraftforge.fml.common;

import com.mrdimka.hammercore.annotations.MCFBus;
import com.mrdimka.machpcraft.osapi.impl.OSList;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader
{
	public static void main(String[] args) throws Exception
	{
		load(new File(args[0]), new File(args[1]));
		for(String name : GameRegistry.blocks.keySet()) System.out.println("block " + name);
		for(String name : GameRegistry.items.keySet()) System.out.println("item " + name);
		for(Map.Entry<String, String> os : OSList.list.names.entrySet()) System.out.println("os " + os.getKey() + " " + os.getValue());
	}

	public static void load(File classes, File configDir) throws Exception
	{
		Path root = classes.toPath();
		Map<EventBus, String> mods = new LinkedHashMap<EventBus, String>();
		// Mods start in the sorted order of their class file paths, and the dependencies element
		// is never read; FML orders mods by the dependencies they declare.
		for(Path file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList()))
		{
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			// Not initialized: a class's statics run when the mod first uses it.
			Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader());
			if(c.isAnnotationPresent(MCFBus.class)) MinecraftForge.EVENT_BUS.register(c.newInstance());
			if(!c.isAnnotationPresent(Mod.class)) continue;
			Object mod = c.newInstance();
			for(Field f : c.getFields()) if(f.isAnnotationPresent(Mod.Instance.class)) f.set(null, mod);
			EventBus bus = new EventBus(Mod.EventHandler.class);
			bus.register(mod);
			mods.put(bus, c.getAnnotation(Mod.class).modid());
		}
		configDir.mkdirs();
		for(EventBus bus : mods.keySet()) bus.post(new FMLPreInitializationEvent(new File(configDir, mods.get(bus) + ".cfg")));
		for(EventBus bus : mods.keySet()) bus.post(new FMLInitializationEvent());
	}
}
