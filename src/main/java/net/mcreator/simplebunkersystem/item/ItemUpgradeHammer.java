/*
 * Defines one crafting tool item and wires it into the mod's element system. initElements queues a
 * supplier that builds ItemCustom, and the registry later fills the static item field by its id.
 * On the client, registerModels binds that same item to its inventory model, so it needs the field
 * to be filled first.
 */
package net.mcreator.simplebunkersystem.item;

import net.mcreator.simplebunkersystem.ElementsSimpleBunkerBlocks;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSimpleBunkerBlocks.ModElement.Tag
public class ItemUpgradeHammer extends ElementsSimpleBunkerBlocks.ModElement {
	/**
	 * Starts null and is injected by Forge's object holder after registration; reads before that
	 * see null.
	 */
	@GameRegistry.ObjectHolder("simplebunkerblocks:upgradehammer")
	public static final Item item = null;

	public ItemUpgradeHammer(ElementsSimpleBunkerBlocks instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// A supplier is queued so the item is constructed only when the element system builds its
		// items.
		elements.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Only metadata 0 gets a model, using the same namespaced id as the object holder.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("simplebunkerblocks:upgradehammer", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("upgradehammer");
			setRegistryName("upgradehammer");
			func_77637_a(CreativeTabs.field_78026_f);
			// The hammer stays in the crafting grid after use
			func_77642_a(this);

		}

		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			// Returns 2.0F for every stack and block state, ignoring both arguments.
			return 2.0F;
		}
	}
}
