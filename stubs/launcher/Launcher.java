// Stand-in for Forge's mod loader, not its real code: starts the mod found in these classes on one side.
package launcher;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Properties;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

/** java launcher.Launcher client|server: builds the @Mod class, starts it as the game does and prints what it registered. */
public class Launcher {
	/** The id of the mod being loaded. */
	public static String activeModId;
	/** The proxy set on the mod's @SidedProxy field. */
	public static Object proxy;
	/** The item registry, in order of registration. */
	public static final List<Item> items = new ArrayList<>();
	/** The mod's en_us translations, which only a client loads. */
	public static final Properties lang = new Properties();

	public static void main(String[] args) throws Exception {
		if (args.length != 1 || !args[0].matches("client|server")) {
			System.err.println("usage: java launcher.Launcher client|server");
			System.exit(2);
		}
		launch(Side.valueOf(args[0].toUpperCase(Locale.ROOT)));
	}

	/** Starts from a fresh host state, as a new game process would. */
	public static void launch(Side side) throws Exception {
		MinecraftForge.EVENT_BUS = new EventBus();
		OBJLoader.INSTANCE = new OBJLoader();
		OreDictionary.ores.clear();
		ModelLoader.models.clear();
		items.clear();
		lang.clear();
		// The ASM data table: every class here with the annotations it carries.
		ASMDataTable asmData = new ASMDataTable();
		Path root = Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				for (Annotation annotation : Class.forName(name, false, Launcher.class.getClassLoader()).getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name);
			}
		}
		// Only the first @Mod class found is loaded; Forge loads every mod it finds.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
				field.set(null, proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance());
		}
		handle(mod, new FMLPreInitializationEvent(asmData));
		// Only the Item registry event is posted; Forge posts one for each registry, blocks
		// included.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(items::add));
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			// Only en_us.lang is read; a Forge client loads the files of the selected language.
			try (InputStream in = Launcher.class.getResourceAsStream("/assets/" + activeModId + "/lang/en_us.lang")) {
				lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
			}
		}
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		// This is posted on both sides at load; Forge posts it when a server starts, the client's
		// integrated one included.
		handle(mod, new FMLServerStartingEvent());
		report(side == Side.CLIENT);
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static void report(boolean client) {
		System.out.println("side " + (client ? "client" : "server") + ", proxy " + proxy.getClass().getName());
		for (Item item : items)
			System.out.println("item " + item + (client ? " \"" + lang.getProperty(item.func_77658_a() + ".name") + "\" model "
					+ ModelLoader.models.get(Arrays.asList(item, 0)) : ""));
		items.stream().map(Item::func_77640_w).filter(Objects::nonNull).distinct().forEach(tab -> System.out.println("tab "
				+ tab.func_78013_b() + (client ? " \"" + lang.getProperty("itemGroup." + tab.func_78013_b()) + "\" icon "
						+ tab.func_78016_d() + ", search bar " + tab.hasSearchBar() : "")
				+ ", items " + items.stream().filter(item -> item.func_77640_w() == tab).collect(Collectors.toList())));
		OreDictionary.ores.forEach((name, entries) -> System.out.println("ore " + name + " (" + entries.size() + "): " + entries));
		System.out.println("obj domains " + OBJLoader.INSTANCE.domains);
	}
}
