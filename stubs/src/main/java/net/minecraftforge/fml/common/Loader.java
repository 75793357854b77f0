// Stand-in for Forge's loader.
package net.minecraftforge.fml.common;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
public class Loader {
	public static String activeModId;
	public static Set<String> mods = new HashSet<>();
	public static boolean isModLoaded(String id) { return mods.contains(id); }
	/**
	 * Runs one given mod through a fixed lifecycle; the real loader discovers all mods from the
	 * mods folder and classpath and orders them by dependencies.
	 */
	public static void load(Class<?> c, boolean client, String... others) throws Exception {
		Collections.addAll(mods, others);
		mods.add(activeModId = c.getAnnotation(Mod.class).modid());
		Object mod = c.newInstance();
		for (Field f : c.getFields()) {
			SidedProxy p = f.getAnnotation(SidedProxy.class);
			if (f.isAnnotationPresent(Mod.Instance.class)) f.set(mod, mod);
			if (p != null) f.set(mod, Class.forName(client ? p.clientSide() : p.serverSide()).newInstance());
		}
		Path root = Paths.get(c.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path p : (Iterable<Path>) Files.walk(root)::iterator) {
			String n = root.relativize(p).toString().replace('/', '.');
			Class<?> k = n.endsWith(".class") ? Class.forName(n.replace(".class", ""), false, c.getClassLoader()) : Loader.class;
			if (k.isAnnotationPresent(Mod.EventBusSubscriber.class)) EVENT_BUS.register(k);
		}
		call(mod, new FMLPreInitializationEvent());
		for (Field f : ForgeRegistries.class.getFields())
			EVENT_BUS.post(new net.minecraftforge.event.RegistryEvent.Register(((ParameterizedType) f.getGenericType()).getActualTypeArguments()[0], (net.minecraftforge.registries.IForgeRegistryModifiable) f.get(null)));
		if (client) EVENT_BUS.post(new net.minecraftforge.client.event.ModelRegistryEvent());
		call(mod, new FMLInitializationEvent());
		call(mod, new FMLPostInitializationEvent());
	}
	static void call(Object mod, Object event) throws Exception {
		for (Method m : mod.getClass().getMethods()) if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) m.invoke(mod, event);
	}
	public static void main(String[] a) throws Exception {
		load(Class.forName(a[0]), a[1].equals("client"), Arrays.copyOfRange(a, 2, a.length));
		for (Field f : ForgeRegistries.class.getFields()) System.out.println(f.getName() + ": " + ((Map<?, ?>) f.get(null)).keySet());
	}
}
