// Stand-in for the host (Minecraft 1.14.4 with Forge): only what the mod calls.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.forgespi.language.ModFileScanData;
import sun.misc.Unsafe;

/** Finds the {@link ObjectHolder} fields in the scan data and fills them from a registry once it is filled. */
public class ObjectHolderRegistry {
	private static final List<Field> holders = new ArrayList<>();
	private static final Unsafe UNSAFE;
	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static void findObjectHolders(ModFileScanData scanData) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				holders.add(Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()));
	}

	/** Fills each holder whose type belongs to the registry; the class is initialised first so its own initialiser can't undo it. */
	@SuppressWarnings("deprecation")
	public static void applyObjectHolders(IForgeRegistry<?> registry) {
		for (Field field : holders) {
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value == null)
				continue;
			UNSAFE.ensureClassInitialized(field.getDeclaringClass());
			UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}

	public static List<Field> getHolders() {
		return holders;
	}
}
