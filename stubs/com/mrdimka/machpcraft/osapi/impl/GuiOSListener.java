// Stand-in for machpcraft2's GUI listener of an OS.
package com.mrdimka.machpcraft.osapi.impl;

public interface GuiOSListener
{
}
