// Stand-in for Forge's ConfigChangedEvent: a mod's config was changed in the game.
package net.minecraftforge.fml.client.event;

public class ConfigChangedEvent
{
	private final String modID;

	public ConfigChangedEvent(String modID)
	{
		this.modID = modID;
	}

	public String getModID()
	{
		return modID;
	}
}
