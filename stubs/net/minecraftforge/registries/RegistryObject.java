// Stand-in for Forge, which no registry here serves.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	/**
	 * This gives null before registration, unlike Forge, which throws.
	 */
	public T get() {
		return value;
	}
}
