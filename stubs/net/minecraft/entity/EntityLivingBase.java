// Stand-in for Minecraft's EntityLivingBase: its potion effects and what its hands hold.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Concrete here, unlike Minecraft's abstract EntityLivingBase.
 */
public class EntityLivingBase extends Entity {
	public final List<String> effects = new ArrayList<>();
	public final Map<EnumHand, ItemStack> hands = new EnumMap<>(EnumHand.class);

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70674_bp() {
		effects.clear();
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}
}
