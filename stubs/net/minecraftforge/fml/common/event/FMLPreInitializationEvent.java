// Stand-in for Forge's pre-init event: tells a mod where its config file is.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
	private final File config;

	public FMLPreInitializationEvent(File config)
	{
		this.config = config;
	}

	public File getSuggestedConfigurationFile()
	{
		return config;
	}
}
