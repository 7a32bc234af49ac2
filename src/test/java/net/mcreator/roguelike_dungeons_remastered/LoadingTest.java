/*
 * Loads the mod and checks each of the five block names in the mod's namespace. Loader.BLOCKS must
 * hold the same instance as the element's static field, and Loader.ITEMS must hold the item mapped
 * to that block, with one inventory model bound at metadata 0. Every block must be unbreakable,
 * only rdirt may sit in the building-blocks tab, and exactly the rgrass blocks must sustain plants
 * on every face.
 */
package net.mcreator.roguelike_dungeons_remastered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

class LoadingTest {

	@Test
	void loadingRegistersTheFiveBlocksWithTheirItemsAndModels() throws Exception {
		// There are seven elements but only five blocks and items, so two elements register none.
		assertEquals(7, Loader.load(roguelike_dungeons_remastered.class).elements.size());
		String[] names = {"rcrackedbricks", "rdirt", "rgrassflowers", "rgrassmoreflowers", "rgrasswatery"};
		Block[] holders = {MCreatorRcrackedbricks.block, MCreatorRdirt.block, MCreatorRgrassflowers.block, MCreatorRgrassMoreflowers.block,
				MCreatorRgrassWatery.block};
		assertEquals(5, Loader.BLOCKS.size());
		assertEquals(5, Loader.ITEMS.size());
		for (int i = 0; i < names.length; i++) {
			ResourceLocation name = new ResourceLocation("roguelike_dungeons_remastered", names[i]);
			Block block = Loader.BLOCKS.get(name);
			assertSame(block, holders[i], names[i]);
			Item item = Item.func_150898_a(block);
			assertSame(Loader.ITEMS.get(name), item, names[i]);
			assertEquals("{0=" + name + "#inventory}", ModelLoader.MODELS.get(item).toString());
			assertEquals(-1F, block.hardness, names[i]);
			assertSame(names[i].equals("rdirt") ? CreativeTabs.field_78030_b : null, block.creativeTab, names[i]);
			for (EnumFacing facing : EnumFacing.values())
				assertEquals(names[i].startsWith("rgrass"), block.canSustainPlant(null, null, null, facing, null), names[i] + " " + facing);
		}
	}
}
