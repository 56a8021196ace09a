// Stand-in for Forge's mod loader (FML): finds and starts the @Mod, posting lifecycle and registry events in Forge's order.
package net.minecraftforge.standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public final class Launcher {
	private static Launcher loaded;
	private final ClassLoader loader = Thread.currentThread().getContextClassLoader();
	private final ASMDataTable asmData = new ASMDataTable();
	private final Map<String, IForgeRegistry<?>> registries = new java.util.LinkedHashMap<>();
	private Object mod;
	private String modId;

	/** Loads the mod once per JVM and returns the loaded host. */
	public static synchronized Launcher load() {
		if (loaded == null) {
			Launcher l = new Launcher();
			try {
				l.start();
			} catch (ReflectiveOperationException | IOException | java.net.URISyntaxException e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
			loaded = l;
		}
		return loaded;
	}

	public Object mod() {
		return mod;
	}

	public String modId() {
		return modId;
	}

	public ASMDataTable asmData() {
		return asmData;
	}

	/** The registries by name ("blocks", "items", ...) in the order their events were posted. */
	public Map<String, IForgeRegistry<?>> registries() {
		return Collections.unmodifiableMap(registries);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void start() throws ReflectiveOperationException, IOException, java.net.URISyntaxException {
		Set<Path> roots = new LinkedHashSet<>();
		for (URL url : Collections.list(loader.getResources("")))
			if (url.getProtocol().equals("file"))
				roots.add(Paths.get(url.toURI()));
		for (Path root : roots)
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
					try (InputStream in = Files.newInputStream(p)) {
						scan(in);
					}
			}
		Set<ASMDataTable.ASMData> mods = asmData.getAll(Mod.class.getName());
		// Exactly one @Mod class is accepted, found only in directories on the class path, whereas
		// FML loads every mod it discovers, jars included.
		if (mods.size() != 1)
			throw new IllegalStateException("Expected one @Mod class in " + roots + ", found " + mods.size());
		Class<?> modClass = Class.forName(mods.iterator().next().getClassName(), true, loader);
		modId = modClass.getAnnotation(Mod.class).modid();
		IForgeRegistryEntry.Impl.activeModId = modId;
		try {
			mod = modClass.getConstructor().newInstance();
			handle(new FMLPreInitializationEvent(asmData));
			List<Field> fields = new ArrayList<>(List.of(ForgeRegistries.class.getFields()));
			fields.sort((a, b) -> order(a) - order(b));
			for (Field f : fields)
				if (IForgeRegistry.class.isAssignableFrom(f.getType())) {
					IForgeRegistry registry = (IForgeRegistry) f.get(null);
					String name = f.getName().toLowerCase(java.util.Locale.ROOT);
					registries.put(name, registry);
					MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(new ResourceLocation(name), registry));
					fillHolders(registry);
				}
			// Posted here whatever the side; in Forge, ModelRegistryEvent is a client-only event.
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			handle(new FMLInitializationEvent());
			// Posted right after init with no server started; FML posts FMLPostInitializationEvent
			// and FMLLoadCompleteEvent before any server starts, and neither is posted here.
			handle(new FMLServerStartingEvent());
		} finally {
			IForgeRegistryEntry.Impl.activeModId = null;
		}
	}

	private static int order(Field f) {
		return f.getName().equals("BLOCKS") ? 0 : f.getName().equals("ITEMS") ? 1 : 2;
	}

	/** Records the class's and its fields' annotations, with their values, in the ASM data table. */
	private void scan(InputStream in) throws IOException {
		new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
			String cls;

			@Override
			public void visit(int version, int access, String name, String sig, String sup, String[] itf) {
				cls = name.replace('/', '.');
			}

			@Override
			public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
				return values(desc, cls);
			}

			@Override
			public FieldVisitor visitField(int access, String name, String desc, String sig, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String adesc, boolean visible) {
						return values(adesc, name);
					}
				};
			}

			// Only class and field annotations are recorded, and array or nested annotation values
			// are dropped; FML's scan also records method annotations and keeps array values.
			AnnotationVisitor values(String desc, String object) {
				Map<String, Object> info = new HashMap<>();
				asmData.addASMData(Type.getType(desc).getClassName(), cls, object, info);
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String name, Object value) {
						info.put(name, value);
					}

					@Override
					public void visitEnum(String name, String edesc, String value) {
						info.put(name, value);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	private void handle(FMLEvent event) throws ReflectiveOperationException {
		for (Method m : mod.getClass().getDeclaredMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(event)) {
				m.setAccessible(true);
				try {
					m.invoke(mod, event);
				} catch (java.lang.reflect.InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException r)
						throw r;
					throw e;
				}
			}
	}

	/**
	 * Fills the @GameRegistry.ObjectHolder fields whose type fits this registry: a field's own value is "modid:name" (or a
	 * name in its class's holder mod id); a class-level value (a mod id) covers its public static final fields by field name.
	 */
	private void fillHolders(IForgeRegistry<?> registry) throws ReflectiveOperationException {
		String holder = GameRegistry.ObjectHolder.class.getName();
		for (ASMDataTable.ASMData d : asmData.getAll(holder)) {
			Class<?> cls = Class.forName(d.getClassName(), true, loader);
			String value = (String) d.getAnnotationInfo().get("value");
			if (d.getObjectName().equals(d.getClassName())) {
				String domain = value.contains(":") ? value.substring(0, value.indexOf(':')) : value;
				for (Field f : cls.getDeclaredFields())
					if ((f.getModifiers() & (Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL)) == (Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL)
							&& !f.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						fill(registry, f, new ResourceLocation(domain, f.getName()));
			} else {
				GameRegistry.ObjectHolder onClass = cls.getAnnotation(GameRegistry.ObjectHolder.class);
				String name = value.contains(":") || onClass == null ? value : onClass.value().split(":")[0] + ":" + value;
				fill(registry, cls.getDeclaredField(d.getObjectName()), new ResourceLocation(name));
			}
		}
	}

	private static void fill(IForgeRegistry<?> registry, Field f, ResourceLocation key) throws ReflectiveOperationException {
		if (!registry.getRegistrySuperType().isAssignableFrom(f.getType()) || !Modifier.isStatic(f.getModifiers()))
			return;
		Object value = registry.getValue(key);
		if (value == null || !f.getType().isInstance(value)) {
			System.err.println("[host] @ObjectHolder " + f.getDeclaringClass().getName() + "." + f.getName() + ": nothing fitting is registered as " + key);
			return;
		}
		if (Modifier.isFinal(f.getModifiers())) {
			Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
			unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
		} else {
			f.setAccessible(true);
			f.set(null, value);
		}
	}

	/** Loads the mod and prints what each registry holds. */
	public static void main(String[] args) {
		Launcher l = load();
		System.out.println("Loaded mod " + l.modId + " (" + l.mod.getClass().getName() + ")");
		for (Map.Entry<String, IForgeRegistry<?>> e : l.registries.entrySet()) {
			System.out.println(e.getKey() + ": " + e.getValue().getKeys().size());
			for (ResourceLocation name : e.getValue().getKeys())
				System.out.println("  " + name);
		}
	}
}
