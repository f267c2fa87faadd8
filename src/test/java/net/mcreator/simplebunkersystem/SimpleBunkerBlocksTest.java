package net.mcreator.simplebunkersystem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SimpleBunkerBlocksTest {
	static final List<String> BLOCKS = Arrays.asList("simplebunkerblocks:woodbunkerblock", "simplebunkerblocks:stonebunkerblock", "simplebunkerblocks:woodbunkerstair", "simplebunkerblocks:stonebunkerstair", "simplebunkerblocks:obsidianbunkerstair");

	@BeforeAll
	static void load() throws Exception {
		Loader.main(new String[0]);
	}

	@Test
	void registersTheBlocksTheirItemsAndTheHammerIntoTheObjectHolders() throws Exception {
		assertEquals(BLOCKS, new ArrayList<>(Loader.blocks.entries.keySet()));
		List<String> items = new ArrayList<>(BLOCKS);
		items.add(0, "simplebunkerblocks:upgradehammer");
		assertEquals(items, new ArrayList<>(Loader.items.entries.keySet()));
		for (String name : BLOCKS)
			assertSame(Loader.items.entries.get(name), Item.func_150898_a(Loader.blocks.entries.get(name)));
		List<ElementsSimpleBunkerBlocks.ModElement> elements = ((SimpleBunkerBlocks) Loader.mods.get(0)).elements.elements;
		assertEquals(6, elements.size());
		for (ElementsSimpleBunkerBlocks.ModElement element : elements) {
			Field field = element.getClass().getField("block");
			String name = field.getAnnotation(GameRegistry.ObjectHolder.class).value();
			assertNotNull(field.get(null), name);
			assertSame((field.getType() == Item.class ? Loader.items : Loader.blocks).entries.get(name), field.get(null), name);
		}
	}
}
