// Stand-in for the Minecraft 1.15.2 / Forge 31 host, not the real class: written from the mod's calls.
package net.minecraft.fluid;

import net.minecraft.tags.Tag;

public interface IFluidState {
	Fluid getFluid();

	default boolean isTagged(Tag<Fluid> tag) {
		return tag.contains(getFluid());
	}
}
