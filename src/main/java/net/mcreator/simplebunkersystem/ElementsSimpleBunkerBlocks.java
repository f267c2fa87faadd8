/*
 * Builds the mod's elements at pre-init: each class annotated with ModElement.Tag is constructed
 * reflectively with this object, sorted by sortid, and then has initElements called. The blocks
 * and items lists hold suppliers that SimpleBunkerBlocks resolves in its registry events, which
 * run after pre-init.
 */
package net.mcreator.simplebunkersystem;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsSimpleBunkerBlocks {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each tagged class needs a public constructor taking exactly ElementsSimpleBunkerBlocks.
		// Without one, getConstructor throws NoSuchMethodException, which propagates and aborts
		// pre-init.
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsSimpleBunkerBlocks.class).newInstance(this));
		// Sorting before initElements fixes the init order, and equal sortids keep discovery order
		// because List.sort is stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsSimpleBunkerBlocks elements;
		protected final int sortid;

		public ModElement(ElementsSimpleBunkerBlocks elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
