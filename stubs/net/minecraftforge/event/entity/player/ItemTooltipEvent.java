// Stand-in for Forge's ItemTooltipEvent: the tooltip lines of a stack, open to change.
package net.minecraftforge.event.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ItemTooltipEvent
{
	private final ItemStack stack;
	private final List<String> toolTip = new ArrayList<String>();

	public ItemTooltipEvent(ItemStack stack)
	{
		this.stack = stack;
	}

	public ItemStack getItemStack()
	{
		return stack;
	}

	public List<String> getToolTip()
	{
		return toolTip;
	}
}
