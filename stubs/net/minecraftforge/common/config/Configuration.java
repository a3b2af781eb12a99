// Stand-in for Forge's Configuration: values in a plain text file, one "category:name=value" a line.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Configuration
{
	private final File file;
	private final Map<String, String> values = new LinkedHashMap<String, String>();
	private boolean changed;

	public Configuration(File file, String version)
	{
		// The version is ignored; Forge writes it into the file.
		this.file = file;
		try
		{
			for(String line : file.exists() ? Files.readAllLines(file.toPath()) : new ArrayList<String>())
			{
				int eq = line.indexOf('=');
				if(eq > 0) values.put(line.substring(0, eq), line.substring(eq + 1));
			}
		} catch(IOException e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * The comment is dropped; Forge writes it into the file above the value.
	 */
	public boolean getBoolean(String name, String category, boolean defaultValue, String comment)
	{
		String key = category + ":" + name;
		changed |= values.putIfAbsent(key, String.valueOf(defaultValue)) == null;
		return Boolean.parseBoolean(values.get(key));
	}

	public boolean hasChanged()
	{
		return changed;
	}

	public void save()
	{
		List<String> lines = new ArrayList<String>();
		for(Map.Entry<String, String> value : values.entrySet())
			lines.add(value.getKey() + "=" + value.getValue());
		try
		{
			Files.write(file.toPath(), lines);
			changed = false;
		} catch(IOException e)
		{
			throw new RuntimeException(e);
		}
	}
}
