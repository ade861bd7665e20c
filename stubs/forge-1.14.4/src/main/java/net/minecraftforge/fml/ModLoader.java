// Stand-in for the host (Minecraft 1.14.4 with Forge): only what the mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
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
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * The start: does the host's part of loading one mod from its compiled classes and no more. It scans the classes, constructs the
 * {@link Mod} class, fires the registry events (filling the object holders after each), common setup, client setup and dimension
 * registration.
 */
public class ModLoader {
	/**
	 * Sound events are left out, so no Register event fires for them, whereas Forge fires one for
	 * every registry.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
			ForgeRegistries.ENTITIES, ForgeRegistries.MOD_DIMENSIONS);
	private static String modId;

	public static void main(String[] args) throws Exception {
		String loaded = load(Paths.get(args[0]));
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<ResourceLocation> names = entriesOf(registry, loaded);
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + names.size());
			names.forEach(name -> System.out.println("  " + name));
		}
	}

	/** Loads the mod whose classes lie under the folder, once; returns its mod id. */
	public static synchronized String load(Path modClasses) throws Exception {
		if (modId != null)
			return modId;
		ModFileScanData scanData = scan(modClasses);
		ModList.get().getAllScanData().add(scanData);
		Class<?> modClass = null;
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)))
				modClass = Class.forName(data.getClassType().getClassName());
		if (modClass == null)
			throw new IllegalStateException("No @Mod class under " + modClasses);
		modId = modClass.getAnnotation(Mod.class).value();
		ModLoadingContext.get().setActiveNamespace(modId);
		ObjectHolderRegistry.findObjectHolders(scanData);
		ModList.get().addMod(modId, modClass.getConstructor().newInstance());
		for (IForgeRegistry<?> registry : REGISTRIES) {
			fireRegistryEvent(registry);
			ObjectHolderRegistry.applyObjectHolders(registry);
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		// Posted here on every run, while Forge posts this event only on the client.
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		// Posted once during loading, while Forge posts it when a server starts.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		for (Field holder : ObjectHolderRegistry.getHolders())
			if (holder.get(null) == null)
				System.err.println("Unable to fill the object holder " + holder + ": nothing was registered under that name");
		return modId;
	}

	private static <T extends IForgeRegistryEntry<T>> void fireRegistryEvent(IForgeRegistry<T> registry) {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
	}

	public static List<ResourceLocation> entriesOf(IForgeRegistry<?> registry, String namespace) {
		return registry.getValues().stream().map(IForgeRegistryEntry::getRegistryName).filter(name -> name.func_110624_b().equals(namespace))
				.collect(Collectors.toList());
	}

	/** Reads the annotations of every class under the folder, as the host's scan of a mod file does. */
	private static ModFileScanData scan(Path modClasses) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(modClasses)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().collect(Collectors.toList()))
				try (InputStream in = Files.newInputStream(file)) {
					new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
						private Type classType;

						@Override
						public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
							classType = Type.getObjectType(name);
						}

						@Override
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE, classType, classType.getClassName()));
							return null;
						}

						@Override
						public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
							if ((access & Modifier.STATIC) == 0)
								return null;
							return new FieldVisitor(Opcodes.ASM9) {
								@Override
								public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
									scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), ElementType.FIELD, classType, name));
									return null;
								}
							};
						}
					}, ClassReader.SKIP_CODE);
				}
		}
		return scanData;
	}
}
