/*
 * Builds a creative inventory tab with a search bar when the mod's elements are initialized, and
 * publishes it through the static tab field. Its icon comes from another element's item, so the
 * icon is only valid once that item is registered.
 */
package net.mcreator.gsbtt.creativetab;

import net.mcreator.gsbtt.ElementsGoldStarZAL;
import net.mcreator.gsbtt.item.ItemShablonempty;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGoldStarZAL.ModElement.Tag
public class TabShablonTAB extends ElementsGoldStarZAL.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static CreativeTabs tab;

	public TabShablonTAB(ElementsGoldStarZAL instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabshablontab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built from ItemShablonempty.item, which is null until that
				// item has been registered.
				return new ItemStack(ItemShablonempty.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
