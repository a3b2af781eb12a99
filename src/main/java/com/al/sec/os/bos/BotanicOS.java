/*
 * Implements the computer OS hooks with empty data and update handlers and a null GUI listener;
 * only drawing does work, painting the desktop texture scaled down and then rendering the
 * start-hover icon at fixed coordinates.
 */
package com.al.sec.os.bos;

import com.mrdimka.machpcraft.osapi.IComputerGui;
import com.mrdimka.machpcraft.osapi.IComputerTile;
import com.mrdimka.machpcraft.osapi.impl.GuiOSListener;
import com.mrdimka.machpcraft.osapi.impl.OS;
import com.mrdimka.machpcraft.predefos.windows.WinIcos;

import java.io.Serializable;

import net.minecraft.client.renderer.GlStateManager;

import org.lwjgl.opengl.GL11;

public class BotanicOS implements OS {

	@Override
	public void receiveData(IComputerTile tile, Serializable data) {
	}

	@Override
	public void handleUpdate(IComputerTile tile) {
	}

	@Override
	public GuiOSListener getGuiListener() {
		return null;
	}

	@Override
	public void drawComputerGui(IComputerGui gui, IComputerTile tile) {
		gui.bindTexture("machpcraft2:textures/gui/os_desktop_windows.png");
		GlStateManager.func_179094_E();
		// The factor shrinks the 256-pixel texture to 190 pixels on screen (256 × 0.7421875 =
		// 190), leaving z unscaled.
		GL11.glScalef(0.7421875F, 0.7421875F, 1); //Scaling xy
		gui.drawTextureRect(0, 0, 0, 0, 256, 256);
		GlStateManager.func_179121_F();
		WinIcos.hover_start.render(1.5, 178, 12, 12);
	}

}
