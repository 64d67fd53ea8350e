// Stand-in for Forge 36 (not the real class): registers a capability and fills the @CapabilityInject fields
// that the loaded mods' scan data names.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();

	/**
	 * Forge keeps the storage, but this stub ignores it, and a second register for one type is not
	 * refused, while Forge throws.
	 */
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		Capability<T> capability = new Capability<>(factory);
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
				if (!annotation.getAnnotationType().getClassName().equals(CapabilityInject.class.getName()))
					continue;
				try {
					Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
					if (field.getAnnotation(CapabilityInject.class).value() == type) {
						field.setAccessible(true);
						field.set(null, capability);
					}
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
	}
}
