// Stand-in for machpcraft2's log.
package com.mrdimka.machpcraft.intr.builtin;

public class MPCLog
{
	public static void warning(String message)
	{
		System.err.println("[machpcraft2] WARN " + message);
	}
}
