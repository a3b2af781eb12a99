// Stand-in for machpcraft2's computer block entity.
package com.mrdimka.machpcraft.osapi;

public interface IComputerTile
{
}
