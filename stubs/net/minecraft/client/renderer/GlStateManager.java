// Stand-in for Minecraft's GlStateManager: pushes and pops the GL11 stand-in's scale.
package net.minecraft.client.renderer;

import java.util.ArrayDeque;
import java.util.Deque;

import org.lwjgl.opengl.GL11;

public class GlStateManager
{
	private static final Deque<float[]> matrices = new ArrayDeque<float[]>();

	public static void func_179094_E()
	{
		matrices.push(GL11.scale.clone());
	}

	public static void func_179121_F()
	{
		GL11.scale = matrices.pop();
	}
}
