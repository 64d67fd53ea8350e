// Stand-in for Forge 36 (not the real class): a handle to an entry that is registered later.
package net.minecraftforge.fml;

public class RegistryObject<T> {
	public String name;
	public T value;

	public static <T> RegistryObject<T> of(T value) {
		RegistryObject<T> object = new RegistryObject<>();
		object.value = value;
		return object;
	}

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}
}
