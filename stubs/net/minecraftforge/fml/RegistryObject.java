// Stand-in for Forge's RegistryObject (host stub, not the game's code).
package net.minecraftforge.fml;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final T value;

	public RegistryObject(T value) {
		this.value = value;
	}

	@Override
	public T get() {
		// Returns the held value even when null; Forge's throws when absent.
		return value;
	}
}
