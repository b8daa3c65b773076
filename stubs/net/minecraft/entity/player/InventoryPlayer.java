// Stand-in for Minecraft's InventoryPlayer: its stacks and whether it changed.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> stacks = new ArrayList<>();
	public boolean dirty;

	public void func_174888_l() {
		stacks.clear();
	}

	public void func_70296_d() {
		dirty = true;
	}
}
