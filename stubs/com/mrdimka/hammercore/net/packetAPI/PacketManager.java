// Stand-in for hammercore's PacketManager, with no network: keeps its channel's name.
package com.mrdimka.hammercore.net.packetAPI;

public class PacketManager
{
	public final String channel;

	public PacketManager(String channel)
	{
		this.channel = channel;
	}
}
