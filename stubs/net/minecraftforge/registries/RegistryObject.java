// Forge stand-in: empty until put on the mod bus.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	private final java.util.function.Supplier<T> supplier;
	private T value;

	RegistryObject(java.util.function.Supplier<T> supplier) {
		this.supplier = supplier;
	}

	void make() {
		value = supplier.get();
	}

	public T get() {
		return java.util.Objects.requireNonNull(value, "not registered");
	}
}
