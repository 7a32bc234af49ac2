/*
 * Registers a grass-like block and its item. The constructor queues block and item suppliers on
 * the mod instance, the static field is filled through the ObjectHolder after registration, and
 * the client hook binds item metadata 0 to the inventory model. The block keeps no state and has
 * no creative tab. Its canSustainPlant override answers yes for every plant on every face.
 */
package net.mcreator.roguelike_dungeons_remastered;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRgrassflowers extends roguelike_dungeons_remastered.ModElement {

	@GameRegistry.ObjectHolder("roguelike_dungeons_remastered:rgrassflowers")

	public static final Block block = null;

	public MCreatorRgrassflowers(roguelike_dungeons_remastered instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This must run after the block is registered and block is injected, or
		// block.getRegistryName throws on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("roguelike_dungeons_remastered:rgrassflowers", "inventory"));
    }

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151578_c);
			// This must equal the path in the ObjectHolder annotation so that the field above is
			// filled.
			setRegistryName("rgrassflowers");
			func_149663_c("rgrassflowers");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(10000F);
			func_149752_b(10000F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(null);
			func_149722_s();
		}
		
        @Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
			
		}

        /**
         * All arguments are ignored: state, position, facing and the plant itself. A plant asking
         * from the side or from below is therefore accepted too.
         */
        @Override
        public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing facing, IPlantable plantable) {
            return true;
        }
	}
}
