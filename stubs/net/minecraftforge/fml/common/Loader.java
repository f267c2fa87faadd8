/*
 * Pre-init runs for every mod before any registry event, and block object holders are filled
 * before the item event is posted.
 */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

// Stand-in for Forge's loader: finds and loads the @Mod classes, fills their registries and object holders, and binds their item models.
public class Loader {
	public static String activeModId;
	public static final List<Object> mods = new ArrayList<>();
	public static final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> items = new ForgeRegistry<>();

	public static void main(String[] args) throws Exception {
		ASMDataTable table = new ASMDataTable(Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		FMLPreInitializationEvent event = new FMLPreInitializationEvent(table);
		for (ASMDataTable.ASMData asmData : table.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(asmData.getClassName());
			activeModId = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.newInstance();
			mods.add(mod);
			// Every Mod.EventHandler method gets the pre-init event whatever its parameter type,
			// unlike Forge, which passes each handler its matching event.
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class))
					method.invoke(mod, event);
		}
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, blocks));
		fillObjectHolders(table, blocks);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items));
		fillObjectHolders(table, items);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		blocks.entries.keySet().forEach(name -> System.out.println("block " + name));
		items.entries.forEach((name, item) -> System.out.println("item  " + name + " " + ModelLoader.locations.get(item)));
	}

	private static void fillObjectHolders(ASMDataTable table, ForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : table.classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : registry.entries.get(holder.value());
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
