// Stand-in for the host's start (FML's part of it): not the game. It finds the @Mod class on the
// class path, constructs it, registers every @Mod.EventBusSubscriber class on its bus (client-only
// ones too, as a client does), posts each registry's event in the game's order, then the setup and
// client events. Started with no arguments it prints what the mod registered.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URI;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	private static final byte[] MARK = "net/minecraftforge/fml/common/Mod".getBytes(StandardCharsets.UTF_8);
	private static Object mod;

	public static void main(String[] args) {
		load();
		print(System.out);
	}

	/**
	 * Loads the mod once; later calls return the same instance.
	 */
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		List<Class<?>> annotated = scan();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : annotated) {
			if (c.isAnnotationPresent(Mod.class)) {
				try {
					// Every @Mod class found is constructed and the last one replaces the earlier
					// ones here, while FML loads each mod.
					mod = c.getConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot construct mod " + c, e);
				}
			}
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class on the class path");
		for (Class<?> c : annotated) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// FML checks the dist it actually runs in; here the dist is always client, so classes
			// marked for the dedicated server only are skipped.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		dispatch(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		dispatch(modBus, new FMLClientSetupEvent());
		CreativeModeTabRegistry.build(modBus);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(layers.layers));
		return mod;
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	public static void print(PrintStream out) {
		out.println("Loaded mod " + mod.getClass().getAnnotation(Mod.class).value() + " (" + mod.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			long count = registry.getValues().stream().filter(v -> !key(registry, v).m_135827_().equals("minecraft")).count();
			out.println("  " + registry.getRegistryKey().m_135782_() + ": " + count);
		}
		CreativeModeTabRegistry.tabs().forEach((id, tab) -> {
			StringBuilder entries = new StringBuilder();
			for (ItemStack stack : tab.m_261235_())
				entries.append(entries.length() == 0 ? "" : ", ").append(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
			out.println("tab " + id + " \"" + tab.m_40786_() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", " + tab.m_261235_().size() + " entries: " + entries);
		});
	}

	@SuppressWarnings("unchecked")
	private static <V> net.minecraft.resources.ResourceLocation key(IForgeRegistry<V> registry, Object value) {
		return registry.getKey((V) value);
	}

	/**
	 * Classes on the class path that carry @Mod or @Mod.EventBusSubscriber, sorted by name.
	 */
	private static List<Class<?>> scan() {
		Set<String> names = new TreeSet<>();
		Set<File> seen = new LinkedHashSet<>();
		ArrayDeque<File> entries = new ArrayDeque<>();
		for (String path : System.getProperty("java.class.path").split(File.pathSeparator))
			entries.add(new File(path).getAbsoluteFile());
		// A launcher that runs the game in its own class loader (as exec:java does) names the
		// class path there.
		if (Thread.currentThread().getContextClassLoader() instanceof URLClassLoader urls)
			for (URL url : urls.getURLs())
				entries.add(new File(URI.create(url.toString())));
		while (!entries.isEmpty()) {
			File entry = entries.poll();
			if (!seen.add(entry))
				continue;
			try {
				if (entry.isDirectory()) {
					try (Stream<Path> files = Files.walk(entry.toPath())) {
						for (Path p : (Iterable<Path>) files::iterator)
							if (p.toString().endsWith(".class") && marked(Files.readAllBytes(p)))
								names.add(entry.toPath().relativize(p).toString().replace(File.separatorChar, '/'));
					}
				} else if (entry.isFile() && entry.getName().endsWith(".jar")) {
					try (JarFile jar = new JarFile(entry)) {
						Manifest manifest = jar.getManifest();
						String classPath = manifest == null ? null : manifest.getMainAttributes().getValue("Class-Path");
						if (classPath != null)
							for (String ref : classPath.trim().split("\\s+"))
								entries.add(new File(entry.getParentFile().toURI().resolve(ref)));
						for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
							JarEntry je = e.nextElement();
							if (je.getName().endsWith(".class")) {
								try (InputStream in = jar.getInputStream(je)) {
									if (marked(in.readAllBytes()))
										names.add(je.getName());
								}
							}
						}
					}
				}
			} catch (IOException e) {
				throw new IllegalStateException("Cannot read " + entry, e);
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (String name : names) {
			try {
				Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
				if (c.isAnnotationPresent(Mod.class) || c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					classes.add(c);
			} catch (ClassNotFoundException | LinkageError e) {
				// not loadable here, so not part of the mod
			}
		}
		return classes;
	}

	/**
	 * FML reads annotations from scanned class data; here a class passes if the annotation's
	 * internal name appears anywhere in its bytes, and scan() then checks the real annotations.
	 */
	private static boolean marked(byte[] bytes) {
		outer:
		for (int i = 0; i <= bytes.length - MARK.length; i++) {
			for (int j = 0; j < MARK.length; j++)
				if (bytes[i + j] != MARK[j])
					continue outer;
			return true;
		}
		return false;
	}
}
