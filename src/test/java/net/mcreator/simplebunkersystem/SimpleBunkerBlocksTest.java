/*
 * Loads the mod once through Loader.main, then checks the registries, object holders, item model
 * bindings, model textures, lang names and the property values set on each block and the hammer.
 * All tests read the same static state from that single load.
 */
package net.mcreator.simplebunkersystem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SimpleBunkerBlocksTest {
	/**
	 * These are the expected block registry names in registration order; assertEquals compares
	 * against LinkedHashMap key order, so a changed sortid or registration order fails.
	 */
	static final List<String> BLOCKS = Arrays.asList("simplebunkerblocks:woodbunkerblock", "simplebunkerblocks:stonebunkerblock", "simplebunkerblocks:woodbunkerstair", "simplebunkerblocks:stonebunkerstair", "simplebunkerblocks:obsidianbunkerstair");

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class. Every test depends on the static registries and ModelLoader map
		// this fills.
		Loader.main(new String[0]);
	}

	@Test
	void registersTheBlocksTheirItemsAndTheHammerIntoTheObjectHolders() throws Exception {
		assertEquals(BLOCKS, new ArrayList<>(Loader.blocks.entries.keySet()));
		List<String> items = new ArrayList<>(BLOCKS);
		// The hammer is the only item that is not a block item, and it is expected ahead of all
		// block items.
		items.add(0, "simplebunkerblocks:upgradehammer");
		assertEquals(items, new ArrayList<>(Loader.items.entries.keySet()));
		for (String name : BLOCKS)
			assertSame(Loader.items.entries.get(name), Item.func_150898_a(Loader.blocks.entries.get(name)));
		List<ElementsSimpleBunkerBlocks.ModElement> elements = ((SimpleBunkerBlocks) Loader.mods.get(0)).elements.elements;
		assertEquals(6, elements.size());
		for (ElementsSimpleBunkerBlocks.ModElement element : elements) {
			// Takes the first public field. ModElement's own fields are protected, so they are not
			// listed, and each element class is expected to expose its object holder there.
			Field field = element.getClass().getFields()[0];
			String name = field.getAnnotation(GameRegistry.ObjectHolder.class).value();
			assertNotNull(field.get(null), name);
			// The registry is chosen by field type (Item fields against items, anything else
			// against blocks), and the holder must hold the registered instance itself.
			assertSame((field.getType() == Item.class ? Loader.items : Loader.blocks).entries.get(name), field.get(null), name);
		}
	}

	@Test
	void bindsEachItemToItsModelTexturesAndDisplayName() throws Exception {
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/simplebunkerblocks/lang/en_us.lang"));
		for (Map.Entry<String, Item> item : Loader.items.entries.entrySet()) {
			// Each item must be bound to its registry name with the inventory variant, for example
			// simplebunkerblocks:upgradehammer#inventory.
			assertEquals(item.getKey() + "#inventory", ModelLoader.locations.get(item.getValue()).toString());
			// The \A delimiter makes Scanner return the whole file as one token. The model file is
			// named after the registry name with the domain removed.
			String model = new Scanner(getClass().getResourceAsStream("/assets/simplebunkerblocks/models/item/" + item.getKey().replace("simplebunkerblocks:", "") + ".json"), "UTF-8").useDelimiter("\\A").next();
			// Each simplebunkerblocks: reference in the model must exist as a PNG under textures.
			// The match stops at the first character that is neither a lowercase letter nor a
			// slash.
			Matcher texture = Pattern.compile("simplebunkerblocks:([a-z/]+)").matcher(model);
			while (texture.find())
				assertNotNull(getClass().getResource("/assets/simplebunkerblocks/textures/" + texture.group(1) + ".png"), texture.group());
			// Block items copy the block's tile. name, so the lang file must hold both tile. and
			// item. keys.
			assertNotNull(lang.getProperty(item.getValue().unlocalizedName + ".name"), item.getKey());
		}
	}

	@Test
	void blocksKeepTheirGameProperties() {
		for (String name : BLOCKS) {
			Block block = Loader.blocks.entries.get(name);
			// Expected values come from the registry name. For woodbunkerstair, that means
			// flammability 10, axe, not a full cube, and the wood map colour.
			boolean wood = name.contains("wood");
			assertEquals(wood ? 10 : 0, block.getFlammability(null, null, null), name);
			assertEquals(wood ? "axe" : "pickaxe", block.harvestTool, name);
			assertEquals(!name.contains("stair"), block.func_149662_c(null), name);
			assertSame(wood ? MapColor.field_193573_Y : name.contains("obsidian") ? MapColor.field_193560_ab : MapColor.field_151670_w, block.func_180659_g(null, null, null), name);
			assertSame(CreativeTabs.field_78030_b, block.creativeTab, name);
			// Explosion resistance must equal the stored resistance. For stairs, BlockStairs reads
			// it from the block it is built on.
			assertEquals(block.resistance, block.func_149638_a(null), name);
		}
		Block obsidian = Loader.blocks.entries.get("simplebunkerblocks:obsidianbunkerstair");
		assertEquals(3, obsidian.harvestLevel);
		assertEquals(100f, obsidian.hardness);
		assertEquals(2000f, obsidian.resistance);
	}

	@Test
	void theHammerKeepsItsGameProperties() {
		Item hammer = Loader.items.entries.get("simplebunkerblocks:upgradehammer");
		assertEquals(1, hammer.field_77777_bU);
		// The hammer is its own container item, so crafting with it gives the hammer back.
		assertSame(hammer, hammer.containerItem);
		// Nulls are passed, so the override must give 2.0 without reading the stack or state.
		assertEquals(2.0F, hammer.func_150893_a(null, null));
		assertEquals(0, hammer.func_77619_b());
		assertSame(CreativeTabs.field_78026_f, hammer.creativeTab);
	}
}
