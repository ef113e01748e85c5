// Stand-in for Forge 43, the host.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;

/**
 * Each get looks up the map again, whereas Forge caches the value it resolves.
 */
public class RegistryObject<T> {
	private final String id;
	private final Map<String, ?> registry;

	RegistryObject(String id, Map<String, ?> registry) {
		this.id = id;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(registry.get(id), () -> "Registry Object not present: " + id);
	}
}
