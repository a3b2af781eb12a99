// Stand-in for LWJGL's Keyboard, with no device: a key is down while marked held.
package org.lwjgl.input;

import java.util.HashSet;
import java.util.Set;

public class Keyboard
{
	public static final int KEY_LSHIFT = 42;
	public static final int KEY_RSHIFT = 54;
	public static final Set<Integer> held = new HashSet<Integer>();

	public static boolean isKeyDown(int key)
	{
		return held.contains(key);
	}
}
