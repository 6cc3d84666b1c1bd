// Stand-in for the Minecraft 1.15.2 / Forge 31 host, not the real class: written from the mod's calls.
package net.minecraft.world.dimension;

public class DimensionType {
	public static final DimensionType OVERWORLD = new DimensionType();
	public static final DimensionType field_223228_b_ = new DimensionType();
	public static final DimensionType THE_END = new DimensionType();

	private DimensionType() {
	}
}
