/*
 * The mod's entry point builds its seven elements in the constructor and passes Forge's lifecycle
 * and registry events on to them. preInit must run first: it subscribes this instance to the Forge
 * event bus, without which the handlers below never receive an event, and then it calls each
 * element's preInit in list order. The block and item handlers call the suppliers in blocks and
 * items only when the Register events arrive, so those objects are produced at registration time.
 */
package net.mcreator.roguelike_dungeons_remastered;

import java.util.ArrayList;
import java.util.List;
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

@Mod(modid = roguelike_dungeons_remastered.MODID, version = roguelike_dungeons_remastered.VERSION)
public class roguelike_dungeons_remastered {

	public static final String MODID = "roguelike_dungeons_remastered";
	public static final String VERSION = "1.0";

	/**
	 * Fixed after construction; its order is the order in which preInit and registerModels reach
	 * the elements.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public roguelike_dungeons_remastered() {
		elements.add(new MCreatorPotiontick(this));
		elements.add(new MCreatorProc(this));
		elements.add(new MCreatorRcrackedbricks(this));
		elements.add(new MCreatorRdirt(this));
		elements.add(new MCreatorRgrassMoreflowers(this));
		elements.add(new MCreatorRgrassWatery(this));
		elements.add(new MCreatorRgrassflowers(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		elements.forEach(element -> element.preInit(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {

		/**
		 * The base class ignores the instance, and its hooks do nothing unless a subclass
		 * overrides them.
		 */
		public ModElement(roguelike_dungeons_remastered instance) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
