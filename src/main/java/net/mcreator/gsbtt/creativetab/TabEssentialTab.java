/*
 * Creates the searchable tabessentialtab creative tab, showing one ItemEssentialoflive as its
 * icon, and stores it in a static field for other registrations to use.
 */
package net.mcreator.gsbtt.creativetab;

import net.mcreator.gsbtt.ElementsGoldStarZAL;
import net.mcreator.gsbtt.item.ItemEssentialoflive;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGoldStarZAL.ModElement.Tag
public class TabEssentialTab extends ElementsGoldStarZAL.ModElement {

	/**
	 * This is null until initElements runs, so anything that assigns this tab must be constructed
	 * afterwards.
	 */
	public static CreativeTabs tab;

	public TabEssentialTab(ElementsGoldStarZAL instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabessentialtab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemEssentialoflive.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
