// Stand-in for the Minecraft 1.15.2 / Forge 31 host, not the real class: written from the mod's calls.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import net.minecraft.util.Direction;

public class DirectionProperty implements IProperty<Direction> {
	private final String name;
	private final List<Direction> allowedValues;

	protected DirectionProperty(String name, List<Direction> allowedValues) {
		this.name = name;
		this.allowedValues = allowedValues;
	}

	public static DirectionProperty create(String name, Direction... values) {
		return new DirectionProperty(name, Arrays.asList(values));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public Collection<Direction> getAllowedValues() {
		return allowedValues;
	}
}
