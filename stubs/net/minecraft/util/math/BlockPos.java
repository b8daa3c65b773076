// Stand-in for Minecraft's BlockPos.
package net.minecraft.util.math;

public class BlockPos {
	/**
	 * Keeps doubles; Minecraft's BlockPos floors them to ints.
	 */
	public final double x, y, z;

	public BlockPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
