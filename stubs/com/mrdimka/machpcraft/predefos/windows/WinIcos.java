// Stand-in for machpcraft2's desktop icons, with no renderer: each keeps where it was drawn.
package com.mrdimka.machpcraft.predefos.windows;

public class WinIcos
{
	public static final WinIcos hover_start = new WinIcos();
	public double[] drawn;

	public void render(double x, double y, double width, double height)
	{
		drawn = new double[] { x, y, width, height };
	}
}
