// Stand-in for Forge 1.12.2, not Forge: loads one mod in Forge's order.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {

	/** What the last load registered, by registry name, in order. */
	public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
	public static String activeModId;

	/**
	 * Starts the game anew with a client and its own server: constructs the @Mod class, calls its
	 * pre-init handler, posts the block registry event, fills the ObjectHolder fields, posts the
	 * item registry event, fills them again and posts the model registry event.
	 */
	public static <T> T load(Class<T> modClass) throws Exception {
		// Forge has no such method and finds mods by scanning; here only the given class is
		// loaded.
		activeModId = modClass.getAnnotation(Mod.class).modid();
		BLOCKS.clear();
		ITEMS.clear();
		MinecraftForge.EVENT_BUS = new EventBus();
		T mod = modClass.newInstance();
		// Only pre-init handlers run, unlike Forge, which goes on to init and post-init.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
				method.invoke(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, block -> BLOCKS.put(block.getRegistryName(), block)));
		fillObjectHolders(modClass);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, item -> ITEMS.put(item.getRegistryName(), item)));
		fillObjectHolders(modClass);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		return mod;
	}

	/** Sets each static @ObjectHolder field of the mod's package to what is registered under its name, final as it is. */
	private static void fillObjectHolders(Class<?> modClass) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		String pkg = modClass.getPackage().getName();
		// Only the mod class's own folder is searched, and File(URI) fails on a jar location;
		// Forge applies holders to every class its annotation scan finds.
		for (File file : new File(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParentFile().listFiles()) {
			if (!file.getName().endsWith(".class"))
				continue;
			Class<?> type = Class.forName(pkg + "." + file.getName().replace(".class", ""), false, modClass.getClassLoader());
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				for (Object value : new Object[] {BLOCKS.get(new ResourceLocation(holder.value())), ITEMS.get(new ResourceLocation(holder.value()))})
					if (field.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
