// Stand-in for Forge 36 (not the real class): a supplier of non-null values.
package net.minecraftforge.common.util;

public interface NonNullSupplier<T> {
	T get();
}
