// Stand-in for Forge 36 (not the real class): a consumer of non-null values.
package net.minecraftforge.common.util;

public interface NonNullConsumer<T> {
	void accept(T value);
}
