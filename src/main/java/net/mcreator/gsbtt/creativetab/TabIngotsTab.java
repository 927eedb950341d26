/*
 * Sets up tabingotstab, a searchable creative tab that displays ItemLiveIngot1 as its icon and is
 * kept in a static field once initElements has run.
 */
package net.mcreator.gsbtt.creativetab;

import net.mcreator.gsbtt.ElementsGoldStarZAL;
import net.mcreator.gsbtt.item.ItemLiveIngot1;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGoldStarZAL.ModElement.Tag
public class TabIngotsTab extends ElementsGoldStarZAL.ModElement {

	public static CreativeTabs tab;

	public TabIngotsTab(ElementsGoldStarZAL instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabingotstab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemLiveIngot1.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning true, as the other tabs also do, turns on the search bar for this tab.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
