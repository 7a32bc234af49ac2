/*
 * Registers one block and its item form in the same way as the other block elements here:
 * constructor suppliers, a static field filled by the ObjectHolder, and a client-only inventory
 * model for item metadata 0. Unlike the grass blocks, it has no canSustainPlant override, and it
 * is placed in a creative tab.
 */
package net.mcreator.roguelike_dungeons_remastered;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRdirt extends roguelike_dungeons_remastered.ModElement {

	@GameRegistry.ObjectHolder("roguelike_dungeons_remastered:rdirt")

	public static final Block block = null;

	public MCreatorRdirt(roguelike_dungeons_remastered instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This runs only after block is registered and injected; before that, block is null and
		// this line throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Only item metadata 0 is given a model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("roguelike_dungeons_remastered:rdirt", "inventory"));
    }

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("rdirt");
			func_149663_c("rdirt");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(10000F);
			func_149752_b(10000F);
			func_149715_a(0F);
			func_149713_g(255);
			// Of these blocks, this is the only one that sets a creative tab; the others pass
			// null.
			func_149647_a(CreativeTabs.field_78030_b);
			func_149722_s();
		}
		
        @Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
			
		}
	}
}
