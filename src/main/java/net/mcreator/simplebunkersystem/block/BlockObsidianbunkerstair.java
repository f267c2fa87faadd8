/*
 * Defines a stair block named obsidianbunkerstair, its item form, and the client model binding for
 * that item. initElements queues two suppliers with the shared element collection: one builds
 * BlockCustom, and the other wraps the static block field in an ItemBlock. Forge's ObjectHolder
 * fills that field only after blocks are registered, so the item supplier and registerModels both
 * rely on block registration having run first.
 */
package net.mcreator.simplebunkersystem.block;

import net.mcreator.simplebunkersystem.ElementsSimpleBunkerBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSimpleBunkerBlocks.ModElement.Tag
public class BlockObsidianbunkerstair extends ElementsSimpleBunkerBlocks.ModElement {
	/**
	 * Stays null until Forge injects the registered block by reflection, so the path here must
	 * match the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("simplebunkerblocks:obsidianbunkerstair")
	public static final Block block = null;
	public BlockObsidianbunkerstair(ElementsSimpleBunkerBlocks instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("obsidianbunkerstair"));
		// The lambda reads block when the supplier runs, not when initElements runs; running it
		// before injection would hand null to ItemBlock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("simplebunkerblocks:obsidianbunkerstair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs is built from another block's state, so a separate Block of the same
			// material is created here only to supply its default state.
			super(new Block(Material.field_151576_e).func_149752_b(2000f).func_176223_P());
			this.func_149663_c("obsidianbunkerstair");
			this.func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 3);
			this.func_149711_c(100f);
			this.func_149752_b(2000f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * The same map colour is returned for every state and position.
		 */
		public MapColor func_180659_g(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193560_ab;
		}
	}
}
