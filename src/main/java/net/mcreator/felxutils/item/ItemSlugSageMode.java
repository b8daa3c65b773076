/*
 * Defines one item and links it to felxutils:slug_sage_mode. initElements queues a supplier for
 * ItemCustom, the ObjectHolder field receives the registered instance, and registerModels points
 * metadata 0 at the slug_sage_mode inventory model. Unlike the other two sage-mode items, its
 * registry name has no _key suffix, so all three strings below must keep that exact form.
 */
package net.mcreator.felxutils.item;

import net.mcreator.felxutils.ElementsFelxutilsMod;
import net.mcreator.felxutils.creativetab.TabFel1xUtils;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFelxutilsMod.ModElement.Tag
public class ItemSlugSageMode extends ElementsFelxutilsMod.ModElement {
	@GameRegistry.ObjectHolder("felxutils:slug_sage_mode")
	public static final Item item = null;

	public ItemSlugSageMode(ElementsFelxutilsMod instance) {
		// The element number is 31, one above the toad key's 30.
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The constructor runs when the supplier is consumed, not here, so the tab field only
		// needs to be set by that time.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("felxutils:slug_sage_mode", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 1, unlike the 64 of ItemByakuganKey.
			field_77777_bU = 1;
			func_77655_b("slug_sage_mode");
			// This must read slug_sage_mode, matching the ObjectHolder and model strings, or the
			// static item stays null.
			setRegistryName("slug_sage_mode");
			func_77637_a(TabFel1xUtils.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			// Returns 1F for every stack and block state; no state is inspected.
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
