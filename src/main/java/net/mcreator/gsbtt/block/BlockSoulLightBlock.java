/*
 * Defines the block registered as gsbtt:soullightblock, together with its ItemBlock and inventory
 * model, and makes it drop one ItemSoulLight when broken. initElements queues suppliers instead of
 * objects, so the block and its item are built later. When those suppliers run, TabBlocksTAB.tab
 * and the injected block field must already be set.
 */
package net.mcreator.gsbtt.block;

import net.mcreator.gsbtt.ElementsGoldStarZAL;
import net.mcreator.gsbtt.creativetab.TabBlocksTAB;
import net.mcreator.gsbtt.item.ItemSoulLight;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGoldStarZAL.ModElement.Tag
public class BlockSoulLightBlock extends ElementsGoldStarZAL.ModElement {

	/**
	 * Forge injects the registered block into this holder, and it is null until then, so it is
	 * read only inside later callbacks.
	 */
	@GameRegistry.ObjectHolder("gsbtt:soullightblock")
	public static final Block block = null;

	public BlockSoulLightBlock(ElementsGoldStarZAL instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("soullightblock"));
		// This supplier must run after the block is registered, because with a null holder
		// block.getRegistryName() throws a NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item derived from block to the inventory variant of the
		// gsbtt:soullightblock model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("gsbtt:soullightblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151595_p);
			func_149663_c("soullightblock");

			func_149672_a(SoundType.field_185855_h);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			// Reads TabBlocksTAB.tab at construction, so the value is null if that tab's
			// initElements has not run yet.
			this.func_149647_a(TabBlocksTAB.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos,
				IBlockState state, int fortune) {
			// State and fortune are ignored, so every break yields exactly one ItemSoulLight.
			drops.add(new ItemStack(ItemSoulLight.item, 1));
		}
	}

}
