/*
 * Defines one item and links it to felxutils:byakugankey. initElements queues a supplier that
 * builds ItemCustom. Forge's ObjectHolder then fills the static item field by that name, and
 * registerModels binds metadata 0 to the matching inventory model. ItemCustom sets its values in
 * the constructor and overrides four methods to return constants.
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
public class ItemByakuganKey extends ElementsFelxutilsMod.ModElement {
	@GameRegistry.ObjectHolder("felxutils:byakugankey")
	public static final Item item = null;

	public ItemByakuganKey(ElementsFelxutilsMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// This queues a supplier rather than an item, so the ItemCustom constructor, and its read
		// of TabFel1xUtils.tab, run only when the supplier is invoked.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("felxutils:byakugankey", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// The value here is 64, where the three sage-mode items in this document use 1.
			field_77777_bU = 64;
			func_77655_b("byakugankey");
			// This must match the path in the ObjectHolder and in the model location. Otherwise
			// the static item field is never filled.
			setRegistryName("byakugankey");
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
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack, whatever its contents.
			return true;
		}
	}
}
