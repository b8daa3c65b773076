// Stand-in for Minecraft's EntityPlayer: permission, inventory, level, open screen and messages.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * Concrete here, unlike Minecraft's abstract EntityPlayer.
 */
public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final List<String> messages = new ArrayList<>();
	public int permissionLevel, experienceLevel;
	public boolean screenOpen;

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public boolean func_70003_b(int permissionLevel, String commandName) {
		return this.permissionLevel >= permissionLevel;
	}

	public void func_82242_a(int levels) {
		experienceLevel = Math.max(0, experienceLevel + levels);
	}

	public void func_71053_j() {
		screenOpen = false;
	}

	public void func_146105_b(TextComponentString message, boolean actionBar) {
		messages.add(message.text);
	}
}
