// Stand-in for Minecraft's Entity: its world and position.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Concrete and not a command sender, unlike Minecraft's abstract Entity.
 */
public class Entity {
	public final World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;

	public Entity(World world) {
		field_70170_p = world;
	}

	public BlockPos func_180425_c() {
		return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
	}

	public boolean func_70003_b(int permissionLevel, String commandName) {
		return false;
	}
}
