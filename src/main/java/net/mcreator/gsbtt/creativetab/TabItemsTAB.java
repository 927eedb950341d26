/*
 * Creates the searchable tabitemstab creative tab, with ItemLomlive as its icon, and exposes it
 * through a static field assigned in initElements.
 */
package net.mcreator.gsbtt.creativetab;

import net.mcreator.gsbtt.ElementsGoldStarZAL;
import net.mcreator.gsbtt.item.ItemLomlive;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGoldStarZAL.ModElement.Tag
public class TabItemsTAB extends ElementsGoldStarZAL.ModElement {

	public static CreativeTabs tab;

	public TabItemsTAB(ElementsGoldStarZAL instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabitemstab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is built on every call, so callers never share one icon
				// stack.
				return new ItemStack(ItemLomlive.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
