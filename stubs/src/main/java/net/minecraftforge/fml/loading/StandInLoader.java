// Stand-in for Forge's mod loader: loads the mod found through META-INF/mods.toml as Forge would, from construction to server start.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.entity.EntityClassification;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public final class StandInLoader {
	/** The registry events in Forge's order: blocks, items, then the others. */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS,
			ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES, ForgeRegistries.TREE_DECORATOR_TYPES);
	/**
	 * Only the first modId in mods.toml is found; Forge loads every mod the file lists.
	 */
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");

	private static volatile String modId;
	private static Path modSource;
	private static boolean started;
	private static RuntimeException failure;
	private static MinecraftServer server;
	private static final List<Holder> holders = new ArrayList<>();
	/** Per biome, what the BiomeLoadingEvent handlers added: "spawns creature" / "features vegetal_decoration" -> entries. */
	private static final Map<Biome, Map<String, List<Object>>> biomeAdditions = new LinkedHashMap<>();

	/** A static @ObjectHolder field and the name it holds. */
	private record Holder(Field field, ResourceLocation name) {
	}

	private StandInLoader() {
	}

	/** Loads the mod, then prints per registry the mod's entries and per biome its dictionary types and what handlers added. */
	public static void main(String[] args) {
		load();
		System.out.println("Loaded mod " + modId + " from " + modSource);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<String> names = registry.getValues().stream().map(v -> v.getRegistryName()).filter(n -> n.func_110624_b().equals(modId))
					.map(ResourceLocation::func_110623_a).collect(Collectors.toList());
			System.out.println(registry.getRegistryName() + ": " + names.size() + " of " + modId);
			if (!names.isEmpty())
				System.out.println("  " + String.join(", ", names));
		}
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			ResourceLocation name = biome.getRegistryName();
			if (!name.func_110624_b().equals(modId))
				continue;
			System.out.println("Biome " + name);
			Set<BiomeDictionary.Type> types = BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, name));
			System.out.println("  dictionary types: " + (types.isEmpty() ? "none" : types.stream().map(String::valueOf).collect(Collectors.joining(", "))));
			Map<String, List<Object>> added = biomeAdditions.getOrDefault(biome, Collections.emptyMap());
			if (added.isEmpty())
				System.out.println("  BiomeLoadingEvent handlers added nothing");
			added.forEach((listName, entries) -> System.out.println("  added to " + listName + ": "
					+ entries.stream().map(StandInLoader::describe).collect(Collectors.joining(", "))));
		}
	}

	/** The mod id of the loading mod (what a registry name without namespace takes); minecraft before loading. */
	public static String activeNamespace() {
		String id = modId;
		return id == null ? "minecraft" : id;
	}

	/** The started server. */
	public static synchronized MinecraftServer server() {
		load();
		return server;
	}

	/** Runs the whole lifecycle once; later calls return at once (or repeat the first failure). */
	public static synchronized void load() {
		if (failure != null)
			throw failure;
		if (started)
			return;
		started = true;
		try {
			run();
		} catch (Exception e) {
			failure = e instanceof RuntimeException r ? r : new IllegalStateException("Loading the mod failed", e);
			throw failure;
		}
	}

	private static void run() throws Exception {
		ClassLoader loader = StandInLoader.class.getClassLoader();
		// 1. The mod file: the class path entry holding META-INF/mods.toml, and its scanned annotations.
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher m = MOD_ID.matcher(text);
		if (!m.find())
			throw new IllegalStateException("No modId in " + toml);
		modId = m.group(1);
		ModFileScanData scan = new ModFileScanData();
		modSource = sourceOf(toml);
		scan(modSource, scan.getAnnotations());
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scan)));
		// 2. Construct the @Mod class, then find its object holders.
		String modClass = null;
		for (AnnotationData a : scan.getAnnotations())
			if (a.getTargetType() == ElementType.TYPE && a.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(a.getAnnotationData().get("value")))
				modClass = a.getClassType().getClassName();
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + modSource);
		Class.forName(modClass, true, loader).getConstructor().newInstance();
		for (AnnotationData a : scan.getAnnotations()) {
			if (a.getTargetType() == ElementType.FIELD && a.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(a.getClassType().getClassName(), true, loader).getDeclaredField(a.getMemberName());
				holders.add(new Holder(field, new ResourceLocation((String) a.getAnnotationData().get("value"))));
			}
		}
		// 3. The registry events on the mod bus; after each, the holders of that registry are filled.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these eight registries get a Register event; Forge posts one for every registry.
		for (IForgeRegistry<?> registry : REGISTRIES) {
			modBus.post(registerEvent(registry));
			fillHolders(registry);
		}
		// 4. Attributes and setup; the stand-in is a client, so the client setup runs too.
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		// 5. Server start: each registered biome is loaded through the game bus; what handlers add stays with the biome.
		server = new MinecraftServer();
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
			Map<String, List<Object>> before = lists(event);
			MinecraftForge.EVENT_BUS.post(event);
			Map<String, List<Object>> added = new LinkedHashMap<>();
			lists(event).forEach((listName, now) -> {
				List<Object> fresh = new ArrayList<>(now);
				before.get(listName).forEach(old -> fresh.remove(old));
				if (!fresh.isEmpty())
					added.put(listName, fresh);
			});
			biomeAdditions.put(biome, added);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> registerEvent(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	/** Copies of the biome's spawner lists per classification and feature lists per stage, as the event shows them. */
	private static Map<String, List<Object>> lists(BiomeLoadingEvent event) {
		Map<String, List<Object>> lists = new LinkedHashMap<>();
		for (EntityClassification classification : EntityClassification.values())
			lists.put("spawns " + classification.name().toLowerCase(), new ArrayList<>(event.getSpawns().getSpawner(classification)));
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			lists.put("features " + stage.name().toLowerCase(), new ArrayList<>(event.getGeneration().getFeatures(stage)));
		return lists;
	}

	/** A spawner or a feature supplier as the printout names it. */
	private static String describe(Object entry) {
		if (entry instanceof MobSpawnInfo.Spawners spawner)
			return (spawner.type == null ? "no entity type" : spawner.type.getRegistryName()) + " (weight " + spawner.weight + ", group " + spawner.minCount + "-"
					+ spawner.maxCount + ")";
		if (entry instanceof Supplier<?> supplier && supplier.get() instanceof ConfiguredFeature<?, ?> feature) {
			ResourceLocation name = WorldGenRegistries.field_243653_e.func_177774_c(feature);
			if (name != null)
				return name.toString();
			return "a configured " + (feature.feature == null || feature.feature.getRegistryName() == null ? "feature" : feature.feature.getRegistryName());
		}
		return String.valueOf(entry);
	}

	/** Sets every static @ObjectHolder field of the registry's type whose name the registry now holds. */
	private static void fillHolders(IForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (Holder holder : holders) {
			Object value = registry.getValue(holder.name);
			Class<?> type = holder.field.getType();
			if (value != null && registry.getRegistrySuperType().isAssignableFrom(type) && type.isInstance(value))
				setStatic(holder.field, value);
		}
	}

	/** Sets a static (also final) field through sun.misc.Unsafe of jdk.unsupported, looked up by name to keep javac quiet. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** The class path entry (a directory or a jar) that holds the mods.toml. */
	private static Path sourceOf(URL toml) throws Exception {
		URLConnection connection = toml.openConnection();
		if (connection instanceof JarURLConnection jar)
			return Paths.get(jar.getJarFileURL().toURI());
		return Paths.get(toml.toURI()).getParent().getParent();
	}

	/** Reads every .class file of the entry, in name order, for its class and field annotations. */
	private static void scan(Path source, Set<AnnotationData> out) throws IOException {
		if (Files.isDirectory(source)) {
			try (Stream<Path> files = Files.walk(source)) {
				for (Path file : files.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList()))
					scanClass(Files.readAllBytes(file), out);
			}
		} else {
			try (ZipFile zip = new ZipFile(source.toFile())) {
				Map<String, ZipEntry> entries = new TreeMap<>();
				zip.stream().filter(e -> e.getName().endsWith(".class")).forEach(e -> entries.put(e.getName(), e));
				for (ZipEntry entry : entries.values())
					try (InputStream in = zip.getInputStream(entry)) {
						scanClass(in.readAllBytes(), out);
					}
			}
		}
	}

	/**
	 * Only class and field annotations are kept, and array or nested values are dropped; Forge's
	 * scan also records method annotations and such values.
	 */
	private static void scanClass(byte[] bytes, Set<AnnotationData> out) {
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type type;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				type = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return record(descriptor, ElementType.TYPE, type.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return record(annotation, ElementType.FIELD, name);
					}
				};
			}

			private AnnotationVisitor record(String descriptor, ElementType target, String member) {
				Map<String, Object> values = new LinkedHashMap<>();
				out.add(new AnnotationData(Type.getType(descriptor), target, type, member, values));
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String name, Object value) {
						values.put(name, value);
					}

					@Override
					public void visitEnum(String name, String descriptor, String value) {
						values.put(name, value);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}
}
