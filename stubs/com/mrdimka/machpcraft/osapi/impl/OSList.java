// Stand-in for machpcraft2's OSList: each OS and its name by id.
package com.mrdimka.machpcraft.osapi.impl;

import java.util.LinkedHashMap;
import java.util.Map;

public class OSList
{
	public static final OSList list = new OSList();
	public final Map<String, OS> systems = new LinkedHashMap<String, OS>();
	public final Map<String, String> names = new LinkedHashMap<String, String>();

	public void registerOS(OS os, String id, String name)
	{
		systems.put(id, os);
		names.put(id, name);
	}
}
