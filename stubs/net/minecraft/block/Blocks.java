// Stand-in for the Minecraft 1.15.2 / Forge 31 host, not the real class: written from the mod's calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.util.ResourceLocation;

/**
 * Three plain blocks with registry names; AIR here is a bare Block, unlike the host's AirBlock.
 */
public class Blocks {
	public static final Block AIR = new Block(Block.Properties.func_200945_a(Material.AIR)).setRegistryName(new ResourceLocation("air"));
	public static final Block WATER = new Block(Block.Properties.func_200945_a(Material.WATER)) {
		@Override
		public IFluidState getFluidState(BlockState state) {
			return Fluids.WATER.getDefaultState();
		}
	}.setRegistryName(new ResourceLocation("water"));
	public static final Block field_150424_aL = new Block(Block.Properties.func_200945_a(Material.field_151576_e))
			.setRegistryName(new ResourceLocation("netherrack"));
}
