// Forge stand-in: makes its entries on the mod bus.
package net.minecraftforge.registries;

public class DeferredRegister<T> extends java.util.ArrayList<RegistryObject<?>> {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(supplier);
		add(entry);
		return entry;
	}

	/**
	 * Makes the entries at once and ignores the bus; Forge waits for registration.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		forEach(RegistryObject::make);
	}
}
