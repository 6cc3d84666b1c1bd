// Stand-in for the Minecraft 1.15.2 / Forge 31 host, not the real class: written from the mod's calls.
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;

public class FluidTags {
	/**
	 * Only still water; Minecraft's water tag also includes flowing water.
	 */
	public static final Tag<Fluid> field_206959_a = new Tag<>(Set.of(Fluids.WATER));
}
