/*
 * Adds one item with the registry name prestige_tier_1_key. At element init it queues a supplier
 * of ItemCustom on the shared items list, the holder field is filled with the registered item
 * afterwards, and on the client its inventory model is bound to that item. Sort id 20 places it
 * before elements with higher ids.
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
public class ItemPrestigeTier1Key extends ElementsFelxutilsMod.ModElement {
	@GameRegistry.ObjectHolder("felxutils:prestige_tier_1_key")
	public static final Item item = null;

	public ItemPrestigeTier1Key(ElementsFelxutilsMod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued; the ItemCustom object is built when registration calls it.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("felxutils:prestige_tier_1_key", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("prestige_tier_1_key");
			setRegistryName("prestige_tier_1_key");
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
			return true;
		}
	}
}
