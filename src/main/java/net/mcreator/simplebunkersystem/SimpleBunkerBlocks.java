/*
 * Serves as the mod entry point. Pre-init puts this object on the Forge event bus and builds the
 * elements, and the later block, item and model events read the element lists that pre-init
 * filled.
 */
package net.mcreator.simplebunkersystem;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = SimpleBunkerBlocks.MODID)
public class SimpleBunkerBlocks {
	public static final String MODID = "simplebunkerblocks";
	public ElementsSimpleBunkerBlocks elements = new ElementsSimpleBunkerBlocks();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Registering here is what lets the SubscribeEvent methods below receive the registry and
		// model events posted after pre-init.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are invoked only here, at the block registry event, after every element's
		// initElements has run.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers run in a separate, later event, so an item supplier can rely on blocks
		// already created by the block event.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Delegates to the elements in sortid order. SideOnly keeps this client-only, so a
		// dedicated server never has it.
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
