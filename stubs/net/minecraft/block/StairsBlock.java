// Stand-in for the Minecraft 1.15.2 / Forge 31 host, not the real class: written from the mod's calls.
package net.minecraft.block;

public class StairsBlock extends Block {
	private final BlockState modelState;

	protected StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
		this.modelState = modelState;
	}

	public BlockState getModelState() {
		return modelState;
	}
}
