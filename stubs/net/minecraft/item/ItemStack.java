// Stand-in for Minecraft's ItemStack: item, count, metadata and NBT.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack
{
	public final Item item;
	/**
	 * Final here; Minecraft's stack size can be changed.
	 */
	public final int stackSize;
	public final int meta;
	public NBTTagCompound tag;

	public ItemStack(Block block)
	{
		this(Item.func_150898_a(block), 1, 0);
	}

	public ItemStack(Item item, int amount, int meta)
	{
		this.item = item;
		this.stackSize = amount;
		this.meta = meta;
	}

	public void func_77982_d(NBTTagCompound nbt)
	{
		tag = nbt;
	}
}
