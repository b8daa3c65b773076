/*
 * Builds the mod's creative tab when initElements runs and stores it in the static tab field,
 * which every item constructor in this document reads. The tab reports a search bar and returns a
 * one-item ItemPrestigeTier3Key stack from func_78016_d.
 */
package net.mcreator.felxutils.creativetab;

import net.mcreator.felxutils.ElementsFelxutilsMod;
import net.mcreator.felxutils.item.ItemPrestigeTier3Key;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFelxutilsMod.ModElement.Tag
public class TabFel1xUtils extends ElementsFelxutilsMod.ModElement {
	/**
	 * This is null until initElements runs, so an item built before then reads null here.
	 */
	public static CreativeTabs tab;

	public TabFel1xUtils(ElementsFelxutilsMod instance) {
		// The element number is 1, lower than the 2, 22, 29, 30 and 31 passed by the other
		// elements shown.
		super(instance, 1);
	}

	@Override

	public void initElements() {
		tab = new CreativeTabs("tabfel1xutils") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call. ItemPrestigeTier3Key.item is read at that
				// moment, not when the tab is created.
				return new ItemStack(ItemPrestigeTier3Key.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
