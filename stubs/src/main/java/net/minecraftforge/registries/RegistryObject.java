// Stand-in for Forge 43, not Forge: only what taccraft and the stand-in client call.
package net.minecraftforge.registries;

public final class RegistryObject<T> {
	T value;

	public T get() {
		return value;
	}
}
