// Stand-in for Forge 1.12.2, not Forge: only what the mod calls.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {

	/**
	 * Only register exists, unlike Forge's larger interface.
	 */
	void register(V value);
}
