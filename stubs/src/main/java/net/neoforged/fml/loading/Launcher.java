// Stand-in for the game and NeoForge's loader, which cannot be had here: it loads one mod and does the game's part, no more.
package net.neoforged.fml.loading;

import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public final Object mod;
	public final List<RegisterEvent> registries = new ArrayList<>();
	public final List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();
	public final RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();
	public final EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions = new EntityRenderersEvent.RegisterLayerDefinitions();

	/** Loads the @Mod class as a client: constructs it with the mod bus, registers its subscribers, then posts the game's events in order. */
	public Launcher(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		IEventBus modBus = BusBuilder.builder().build();
		mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// Subscribers are found by walking every class at the mod class's code location and
		// reading the annotation; NeoForge reads them from the mod's scan data instead.
		for (Class<?> subscriber : subscribers(modClass))
			modBus.register(subscriber);
		// Only these four registries get a RegisterEvent here; NeoForge fires one for every
		// registry.
		for (ResourceKey<?> registry : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registries.add(modBus.post(new RegisterEvent(registry)));
		// Only the six vanilla tabs get a contents event here; NeoForge posts one for every tab,
		// including tabs a mod registers.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA)
			tabs.add(modBus.post(new BuildCreativeModeTabContentsEvent(tab)));
		modBus.post(clientExtensions);
		modBus.post(layerDefinitions);
	}

	/** The classes beside the mod class that are @EventBusSubscriber on the client. */
	private static List<Class<?>> subscribers(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root).getPath("/");
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				Class<?> candidate = Class.forName(name, false, modClass.getClassLoader());
				EventBusSubscriber subscriber = candidate.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					found.add(candidate);
			}
		}
		return found;
	}

	public static void main(String[] args) throws Exception {
		Launcher game = new Launcher(args[0]);
		System.out.println("mod " + game.mod.getClass().getAnnotation(Mod.class).value() + ": " + args[0]);
		Map<Object, Identifier> ids = new IdentityHashMap<>();
		for (RegisterEvent registry : game.registries) {
			registry.entries.forEach((id, entry) -> {
				ids.put(entry, id);
				String more = entry instanceof BlockItem blockItem ? " block=" + ids.get(blockItem.getBlock()) : "";
				if (entry instanceof Item item && item.isPiglinCurrency(new ItemStack(item)))
					more += " piglin currency";
				System.out.println(registry.getRegistryKey().location().getPath() + " " + id + ": " + entry + more);
			});
		}
		for (BuildCreativeModeTabContentsEvent tab : game.tabs)
			System.out.println("tab " + tab.getTabKey() + ": " + tab.entries.stream().map(item -> String.valueOf(ids.get(item))).collect(Collectors.joining(" ")));
		game.clientExtensions.items.forEach((item, extensions) -> System.out.println(
				"armor texture " + ids.get(item) + ": " + extensions.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null)));
		game.layerDefinitions.layers.forEach((location, definition) -> {
			LayerDefinition layer = definition.get();
			System.out.println("layer " + location + ": " + layer.textureWidth() + "x" + layer.textureHeight() + " texture");
		});
	}
}
