/*
 * Starts Loader.main once on the client side before all tests, so every test reads the same filled
 * holders, tabs, smelting maps and model table.
 */
package net.mcreator.gsbtt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import io.github.classgraph.ClassInfoList;
import net.mcreator.gsbtt.block.BlockSoulLightBlock;
import net.mcreator.gsbtt.creativetab.TabBlocksTAB;
import net.mcreator.gsbtt.creativetab.TabIngotsTab;
import net.mcreator.gsbtt.item.ItemCrystall;
import net.mcreator.gsbtt.item.ItemEraseGoldIngot;
import net.mcreator.gsbtt.item.ItemRedcristall2lvl;
import net.mcreator.gsbtt.item.ItemSoulLight;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.RegistryEntry;

public class ClientStartTest {

	@BeforeClass
	public static void start() throws Exception {
		Loader.main(new String[] { "CLIENT" });
	}

	@Test
	public void everyHolderIsFilledWithWhatIsRegisteredUnderItsName() throws Exception {
		ClassInfoList holders = Loader.scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class);
		// Exactly ten classes hold ObjectHolder fields; adding or removing one means updating this
		// count.
		assertEquals(10, holders.size());
		for (Class<?> c : holders.loadClasses()) {
			// BlockSoulLightBlock names its holder field block and every other holder class names
			// it item; getField throws for a class lacking that name.
			Field holder = c.getField(c == BlockSoulLightBlock.class ? "block" : "item");
			// The holder value, e.g. gsbtt:crystall, must equal the name the entry got when
			// registered as crystall; a holder left null fails here with a NullPointerException.
			assertEquals(holder.getAnnotation(GameRegistry.ObjectHolder.class).value(),
					((RegistryEntry<?>) holder.get(null)).getRegistryName());
		}
	}

	@Test
	public void sixTabsShowTheirIconsWithSearchBarAndBackground() throws Exception {
		// Each pair is a tab class under net.mcreator.gsbtt.creativetab and the item path expected
		// as its icon.
		for (String[] t : new String[][] { { "TabShablonTAB", "shablonempty" }, { "TabIngotsTab", "liveingot1" },
				{ "TabMoreTAB", "goldplastinca" }, { "TabItemsTAB", "lomlive" }, { "TabBlocksTAB", "soullightblock" },
				{ "TabEssentialTab", "essentialoflive" } }) {
			CreativeTabs tab = (CreativeTabs) Class.forName("net.mcreator.gsbtt.creativetab." + t[0]).getField("tab").get(null);
			// The label must be the lowercased class name, e.g. tabmoretab for TabMoreTAB.
			assertEquals(t[0].toLowerCase(), tab.label);
			assertEquals("gsbtt:" + t[1], tab.func_78016_d().item.getRegistryName());
			assertTrue(tab.hasSearchBar());
			assertEquals("item_search.png", tab.background);
		}
	}

	@Test
	public void soulLightBlockIsInBlocksTabAndDropsOneSoulLight() {
		assertSame(TabBlocksTAB.tab, BlockSoulLightBlock.block.tab);
		assertEquals("gsbtt:soullightblock", Item.func_150898_a(BlockSoulLightBlock.block).getRegistryName());
		NonNullList<ItemStack> drops = new NonNullList<>();
		// Null world, position and state with fortune 3: the block must still give exactly one
		// soullight, so fortune must not raise the count.
		BlockSoulLightBlock.block.getDrops(drops, null, null, null, 3);
		assertEquals(1, drops.size());
		assertSame(ItemSoulLight.item, drops.get(0).item);
		assertEquals(1, drops.get(0).count);
	}

	@Test
	public void eraseGoldIngotIsInIngotsTabStacksTo64AndGlows() {
		assertSame(TabIngotsTab.tab, ItemEraseGoldIngot.item.tab);
		assertEquals(64, ItemEraseGoldIngot.item.field_77777_bU);
		// Called with a null stack, which the item's override must accept.
		assertTrue(((ItemEraseGoldIngot.ItemCustom) ItemEraseGoldIngot.item).func_77636_d(null));
	}

	@Test
	public void smeltingOneRedCrystalGivesFourCrystalsAndOneExperience() {
		// The map is keyed by input item, so the recipe is found from the red crystal alone.
		ItemStack result = GameRegistry.SMELTING.get(ItemRedcristall2lvl.item);
		assertSame(ItemCrystall.item, result.item);
		assertEquals(4, result.count);
		assertEquals(1F, GameRegistry.EXPERIENCE.get(ItemRedcristall2lvl.item), 0F);
	}

	@Test
	public void clientRegistersInventoryModelsAndTheObjDomain() {
		// Model names take the form location#variant, here the inventory variant of the block's
		// item.
		assertEquals("gsbtt:soullightblock#inventory",
				ModelLoader.MODELS.get(Item.func_150898_a(BlockSoulLightBlock.block)).name);
		assertEquals("gsbtt:erasegoldingot#inventory", ModelLoader.MODELS.get(ItemEraseGoldIngot.item).name);
		assertTrue(OBJLoader.INSTANCE.domains.contains("gsbtt"));
	}
}
