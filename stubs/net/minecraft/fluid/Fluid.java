// Stand-in for the Minecraft 1.15.2 / Forge 31 host, not the real class: written from the mod's calls.
package net.minecraft.fluid;

public class Fluid {
	private final IFluidState defaultState = () -> this;

	public IFluidState getDefaultState() {
		return defaultState;
	}
}
