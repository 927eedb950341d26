/*
 * Defines an item that is queued for registration as a factory, filled into the object holder by
 * Forge, and given an inventory model on the client. The factory's constructor reads
 * TabIngotsTab.tab, so that tab must be set before the factory runs. registerModels relies on the
 * holder already being filled.
 */
package net.mcreator.gsbtt.item;

import net.mcreator.gsbtt.ElementsGoldStarZAL;
import net.mcreator.gsbtt.creativetab.TabIngotsTab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGoldStarZAL.ModElement.Tag
public class ItemEraseGoldIngot extends ElementsGoldStarZAL.ModElement {
	/**
	 * Forge injects the registered item here despite the final null initializer.
	 */
	@GameRegistry.ObjectHolder("gsbtt:erasegoldingot")
	public static final Item item = null;

	public ItemEraseGoldIngot(ElementsGoldStarZAL instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("gsbtt:erasegoldingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("erasegoldingot");
			// Must match the holder's path, or the item field stays null.
			setRegistryName("erasegoldingot");
			func_77637_a(TabIngotsTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
