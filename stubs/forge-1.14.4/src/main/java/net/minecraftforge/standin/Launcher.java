// Stand-in for Forge's mod loader (the host's part): finds the mod through mods.toml, scans it, constructs it and runs its loading in Forge's order.
package net.minecraftforge.standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraft.util.ResourceLocation;
import sun.misc.Unsafe;

public final class Launcher {
	private static Launcher loaded;
	private static RuntimeException failure;
	public final String modId;
	public final ModFileScanData scanData;
	public final IEventBus modEventBus = new EventBus();
	/** The constructed @Mod instance. */
	public final Object mod;

	/** Loads the mod once per JVM and returns the loaded host; later calls return the same one (or rethrow the same failure). */
	public static synchronized Launcher load() {
		if (failure != null)
			throw failure;
		if (loaded == null) {
			try {
				loaded = new Launcher();
			} catch (RuntimeException | Error e) {
				failure = e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
				throw e;
			}
		}
		return loaded;
	}

	private Launcher() {
		try {
			java.util.Enumeration<URL> tomls = Launcher.class.getClassLoader().getResources("META-INF/mods.toml");
			if (!tomls.hasMoreElements())
				throw new IllegalStateException("No META-INF/mods.toml on the class path: the mod is not there");
			URL toml = tomls.nextElement();
			String text = new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8);
			// Only the first mods.toml found on the class path and its first modId are used,
			// whereas Forge loads every mod file and every mod entry each one lists.
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!m.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = m.group(1);
			Path file = toml.getProtocol().equals("jar") ? Paths.get(new URL(toml.getPath().substring(0, toml.getPath().indexOf("!/"))).toURI())
					: Paths.get(toml.toURI()).getParent().getParent();
			scanData = scan(file);
			ModList.get().addMod(modId, new ModFileInfo(new ModFile(file, scanData)));
			ModLoadingContext.get().setActiveNamespace(modId);
			FMLJavaModLoadingContext.setActive(new FMLJavaModLoadingContext(modEventBus));
			Object instance = null;
			for (ModFileScanData.AnnotationData a : scanData.getAnnotations())
				if (a.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(a.getAnnotationData().get("value")))
					instance = Class.forName(a.getClassType().getClassName()).getConstructor().newInstance();
			if (instance == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + file);
			mod = instance;
			List<ForgeRegistry<?>> order = new ArrayList<>();
			order.add((ForgeRegistry<?>) ForgeRegistries.BLOCKS);
			order.add((ForgeRegistry<?>) ForgeRegistries.ITEMS);
			ForgeRegistry.REGISTRIES.values().stream().filter(r -> !order.contains(r)).forEach(order::add);
			for (ForgeRegistry<?> registry : order) {
				modEventBus.post(new RegistryEvent.Register<>(registry.getRegistryName(), registry));
				injectObjectHolders(registry);
			}
			modEventBus.post(new FMLCommonSetupEvent());
			modEventBus.post(new ModelRegistryEvent());
			MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.world.RegisterDimensionsEvent());
			MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
		} catch (ReflectiveOperationException | IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	/** Every class, field and method annotation in the mod file's classes. */
	private static ModFileScanData scan(Path file) throws IOException {
		ModFileScanData data = new ModFileScanData();
		FileSystem jar = Files.isDirectory(file) ? null : FileSystems.newFileSystem(file);
		Path root = jar == null ? file : jar.getPath("/");
		try (Stream<Path> paths = Files.walk(root)) {
			for (Path p : (Iterable<Path>) paths.filter(p -> p.toString().endsWith(".class"))::iterator) {
				try (InputStream in = Files.newInputStream(p)) {
					new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
						Type clazz;

						@Override
						public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
							clazz = Type.getObjectType(name);
						}

						@Override
						public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
							return record(data, desc, ElementType.TYPE, clazz, clazz.getClassName());
						}

						@Override
						public FieldVisitor visitField(int access, String name, String desc, String signature, Object value) {
							return new FieldVisitor(Opcodes.ASM9) {
								@Override
								public AnnotationVisitor visitAnnotation(String adesc, boolean visible) {
									return record(data, adesc, ElementType.FIELD, clazz, name);
								}
							};
						}

						@Override
						public MethodVisitor visitMethod(int access, String name, String desc, String signature, String[] exceptions) {
							return new MethodVisitor(Opcodes.ASM9) {
								@Override
								public AnnotationVisitor visitAnnotation(String adesc, boolean visible) {
									return record(data, adesc, ElementType.METHOD, clazz, name + desc);
								}
							};
						}
					}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
				}
			}
		} finally {
			if (jar != null)
				jar.close();
		}
		return data;
	}

	private static AnnotationVisitor record(ModFileScanData data, String desc, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(desc), target, clazz, member, values));
		// Only plain values are recorded; enum, array and nested annotation values are dropped,
		// whereas Forge's scanner keeps enum and array values in the annotation data.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	/** Fills the @ObjectHolder static fields whose type belongs to this registry, as Forge does after each registry event. */
	private void injectObjectHolders(ForgeRegistry<?> registry) throws ReflectiveOperationException {
		Type holder = Type.getType(ObjectHolder.class);
		for (ModFileScanData.AnnotationData a : scanData.getAnnotations()) {
			if (!a.getAnnotationType().equals(holder))
				continue;
			Class<?> clazz = Class.forName(a.getClassType().getClassName());
			String value = (String) a.getAnnotationData().get("value");
			if (a.getTargetType() == ElementType.FIELD)
				inject(registry, clazz.getDeclaredField(a.getMemberName()), value.contains(":") ? new ResourceLocation(value)
						: new ResourceLocation(clazz.isAnnotationPresent(ObjectHolder.class) ? clazz.getAnnotation(ObjectHolder.class).value() : modId, value));
			else if (a.getTargetType() == ElementType.TYPE)
				for (Field f : clazz.getFields())
					if (f.getDeclaringClass() == clazz && Modifier.isStatic(f.getModifiers()) && Modifier.isFinal(f.getModifiers())
							&& !f.isAnnotationPresent(ObjectHolder.class))
						inject(registry, f, new ResourceLocation(value, f.getName().toLowerCase(Locale.ROOT)));
		}
	}

	private static void inject(ForgeRegistry<?> registry, Field field, ResourceLocation name) throws ReflectiveOperationException {
		if (!Modifier.isStatic(field.getModifiers()) || !fits(registry, field.getType()))
			return;
		if (!registry.containsKey(name)) {
			System.err.println("Unable to lookup " + name + " for " + field + ". This means the object wasn't registered.");
			return;
		}
		Object value = registry.getValue(name);
		if (!field.getType().isInstance(value))
			throw new IllegalStateException("Cannot inject " + value + " (" + name + ") into " + field);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	/** Whether type is (a subclass of) this registry's type and of no more specific registry's type. */
	private static boolean fits(ForgeRegistry<?> registry, Class<?> type) {
		for (Class<?> c = type; c != null; c = c.getSuperclass())
			for (ForgeRegistry<?> r : ForgeRegistry.REGISTRIES.values())
				if (r.getRegistrySuperType() == c)
					return r == registry;
		return false;
	}

	/** Starts the mod and prints what each registry holds. */
	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistry.REGISTRIES.values()) {
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().size());
			registry.getKeys().forEach(k -> System.out.println("  " + k));
		}
	}
}
