// Stand-in for the Minecraft 1.15.2 / Forge 31 host, not the real class: written from the mod's calls.
package net.minecraft.tags;

import java.util.Set;

public class Tag<T> {
	private final Set<T> values;

	public Tag(Set<T> values) {
		this.values = values;
	}

	public boolean contains(T value) {
		return values.contains(value);
	}
}
