// Stand-in for Forge's loader: finds the mod in a folder of classes, fires its loading events and fills its item holders.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded. */
	public static String modId;
	public static final RegistryEvent.Registry<Item> items = new RegistryEvent.Registry<>();
	/** Each loaded mod with its proxy. */
	public static final Map<Object, Object> mods = new LinkedHashMap<>();

	public static void load(Side side, File folder) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] {folder.toURI().toURL()}, Loader.class.getClassLoader());
		ASMDataTable table = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		List<Path> paths;
		try (Stream<Path> walk = Files.walk(folder.toPath())) {
			paths = walk.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path path : paths) {
			String name = folder.toPath().relativize(path).toString().replace(File.separatorChar, '.');
			Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, loader);
			classes.add(c);
			// Only class annotations kept at runtime are recorded, found by loading each class;
			// Forge reads bytecode and also records field and method annotations.
			for (Annotation a : c.getAnnotations())
				table.all.computeIfAbsent(a.annotationType().getName(), k -> new LinkedHashSet<>())
						.add(new ASMDataTable.ASMData(c.getName()));
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Every phase runs for one mod before the next mod starts; Forge runs each phase across
		// all mods before moving to the next phase.
		for (Class<?> c : classes) {
			Mod info = c.getAnnotation(Mod.class);
			if (info == null)
				continue;
			modId = info.modid();
			Object mod = c.getDeclaredConstructor().newInstance(), proxy = null;
			for (Field f : c.getDeclaredFields()) {
				SidedProxy sided = f.getAnnotation(SidedProxy.class);
				if (f.isAnnotationPresent(Mod.Instance.class))
					f.set(mod, mod);
				if (sided != null)
					f.set(mod, proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide(), true,
							loader).getDeclaredConstructor().newInstance());
			}
			mods.put(mod, proxy);
			EventBus.call(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(table));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(items));
			for (Class<?> holder : classes)
				for (Field f : holder.getDeclaredFields()) {
					GameRegistry.ObjectHolder name = f.getAnnotation(GameRegistry.ObjectHolder.class);
					if (name != null && Modifier.isStatic(f.getModifiers())) {
						// Initialised first, so that its own initialiser does not set the field back.
						Class.forName(holder.getName(), true, loader);
						unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), items.get(name.value()));
					}
				}
			if (side == Side.CLIENT)
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			EventBus.call(mod, Mod.EventHandler.class, new FMLInitializationEvent());
			EventBus.call(mod, Mod.EventHandler.class, new FMLPostInitializationEvent());
			// Fired at once on either side, client included; Forge fires this only when a server
			// starts.
			EventBus.call(mod, Mod.EventHandler.class, new FMLServerStartingEvent());
		}
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		load(side, new File(args.length > 1 ? args[1] : "target/classes"));
		for (Map.Entry<Object, Object> mod : mods.entrySet())
			System.out.println("mod " + modId + " " + mod.getKey().getClass().getAnnotation(Mod.class).version()
					+ ", side " + side + ", proxy " + mod.getValue().getClass().getName());
		Properties lang = new Properties();
		lang.load(new InputStreamReader(Loader.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.lang"),
				StandardCharsets.UTF_8));
		for (Item item : items.values()) {
			ModelResourceLocation model = ModelLoader.models.get(item);
			System.out.println("item " + item.registryName + " \"" + lang.getProperty(item.translationKey + ".name")
					+ "\", stack " + item.field_77777_bU + ", tab " + item.tab.label + (model == null ? ""
							: ", model " + model + (Loader.class.getResource("/assets/" + model.location.replace(":",
									"/models/item/") + ".json") == null ? " (missing)" : " (found)")));
		}
		for (CreativeTabs tab : CreativeTabs.tabs)
			System.out.println("tab " + tab.label + " \"" + lang.getProperty("itemGroup." + tab.label) + "\", icon "
					+ tab.func_78016_d().item.registryName + ", background " + tab.background + ", search bar "
					+ tab.hasSearchBar());
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
	}
}
