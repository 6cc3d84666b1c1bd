/*
 * Adds suppliers for a stone block and the BlockItem that places it to the shared elements.blocks
 * and elements.items lists, then reads the registered block back through the static block field.
 * The block answers MaterialColor.field_193568_T at every position, refuses piston movement, and
 * drops one copy of itself whenever the inherited drop lookup comes back empty.
 */
package net.mcreator.magicalcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.magicalcraft.MagicalcraftModElements;
import net.mcreator.magicalcraft.itemgroup.OthersItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MagicalcraftModElements.ModElement.Tag
public class CrackedHardStoneBricksBlock extends MagicalcraftModElements.ModElement {
	/**
	 * Null in the source; Forge's ObjectHolder injection fills it once a block with this name is
	 * registered, so reading it earlier gives null.
	 */
	@ObjectHolder("magicalcraft:cracked_hard_stone_bricks")
	public static final Block block = null;

	public CrackedHardStoneBricksBlock(MagicalcraftModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so this supplier only works after the block from the supplier above
		// is registered and injected; run earlier, getRegistryName is called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OthersItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(22.5F, 65.0F)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("cracked_hard_stone_bricks");
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader world, BlockPos pos) {
			return MaterialColor.field_193568_T;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.BLOCK;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list wins unchanged, and the fallback is an immutable
			// one-element list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
