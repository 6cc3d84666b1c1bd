// Stand-in for the Minecraft 1.15.2 / Forge 31 host, not the real class: written from the mod's calls.
package net.minecraft.block;

public class StairsBlock extends Block {
	private final BlockState modelState;

	protected StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
		this.modelState = modelState;
	}

	/** As the host's stairs do: an explosion meets the resistance of the block they are modelled on. */
	@Override
	public float getExplosionResistance() {
		return modelState.func_177230_c().getExplosionResistance();
	}
}
