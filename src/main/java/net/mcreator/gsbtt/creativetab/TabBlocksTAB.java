/*
 * Builds the searchable tabblockstab creative tab, with the soul light block as its icon, and
 * publishes it through a static field that the block's constructor reads.
 */
package net.mcreator.gsbtt.creativetab;

import net.mcreator.gsbtt.ElementsGoldStarZAL;
import net.mcreator.gsbtt.block.BlockSoulLightBlock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGoldStarZAL.ModElement.Tag
public class TabBlocksTAB extends ElementsGoldStarZAL.ModElement {

	public static CreativeTabs tab;

	public TabBlocksTAB(ElementsGoldStarZAL instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabblockstab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the injected block holder on each icon request, so it sees the registered
				// block and not the null present at class load.
				return new ItemStack(BlockSoulLightBlock.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
