// Stand-in for Minecraft's TileEntity: the registry of tile entity classes.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

public class TileEntity
{
	public static final Map<String, Class<? extends TileEntity>> REGISTRY = new HashMap<String, Class<? extends TileEntity>>();

	public static void func_145826_a(Class<? extends TileEntity> type, String id)
	{
		REGISTRY.put(id, type);
	}
}
