// Stand-in for machpcraft2's OS interface.
package com.mrdimka.machpcraft.osapi.impl;

import com.mrdimka.machpcraft.osapi.IComputerGui;
import com.mrdimka.machpcraft.osapi.IComputerTile;

import java.io.Serializable;

public interface OS
{
	void receiveData(IComputerTile tile, Serializable data);

	void handleUpdate(IComputerTile tile);

	GuiOSListener getGuiListener();

	void drawComputerGui(IComputerGui gui, IComputerTile tile);
}
