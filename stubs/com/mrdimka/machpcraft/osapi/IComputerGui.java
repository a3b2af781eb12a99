// Stand-in for machpcraft2's computer screen, which an OS draws on.
package com.mrdimka.machpcraft.osapi;

public interface IComputerGui
{
	void bindTexture(String texture);

	void drawTextureRect(int x, int y, int u, int v, int width, int height);
}
