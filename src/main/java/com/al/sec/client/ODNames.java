/*
 * Client-side tooltip hook. While either shift key is held, it adds every ore dictionary name of
 * the hovered stack between two separator lines.
 */
package com.al.sec.client;

import com.mrdimka.hammercore.annotations.MCFBus;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

import org.lwjgl.input.Keyboard;

@SideOnly(Side.CLIENT)
@MCFBus
public class ODNames
{
	@SubscribeEvent
	public void tooltip(ItemTooltipEvent e)
	{
		ItemStack stack = e.getItemStack();
		boolean shift = Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT);

		if(shift)
		{
			List<String> tip = e.getToolTip();
			int ores[] = OreDictionary.getOreIDs(stack);

			// A stack with no ore dictionary ids gets no extra lines, not even the separators.
			if(ores.length > 0)
			{
				tip.add("--OreDictionary--");

				for(int ore : ores)
					tip.add(OreDictionary.getOreName(ore));

				tip.add("-----------------");
			}
		}
	}
}
