/*
 * Registers one furnace recipe when the initialization event fires, in which a single
 * ItemRedcristall2lvl smelts into four ItemCrystall and grants 1.0 experience.
 */
package net.mcreator.gsbtt.item.crafting;

import net.mcreator.gsbtt.ElementsGoldStarZAL;
import net.mcreator.gsbtt.item.ItemCrystall;
import net.mcreator.gsbtt.item.ItemRedcristall2lvl;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGoldStarZAL.ModElement.Tag
public class RecipeRcl2torcl1 extends ElementsGoldStarZAL.ModElement {

	public RecipeRcl2torcl1(ElementsGoldStarZAL instance) {
		super(instance, 11);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs in init, after item registration, so both item fields are read once they are
		// filled.
		GameRegistry.addSmelting(new ItemStack(ItemRedcristall2lvl.item, 1),
				new ItemStack(ItemCrystall.item, 4), 1F);
	}
}
