// Stand-in for LWJGL's GL11, with no renderer: keeps the current scale for a caller to read.
package org.lwjgl.opengl;

public class GL11
{
	public static float[] scale = { 1, 1, 1 };

	public static void glScalef(float x, float y, float z)
	{
		scale = new float[] { scale[0] * x, scale[1] * y, scale[2] * z };
	}
}
