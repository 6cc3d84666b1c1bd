/*
 * Defines an axe-harvested block with one FACING property, plus its block item in the
 * MagicItemsItemGroup tab. FACING is added in the state builder override and set to SOUTH in the
 * constructor. The rotation and placement overrides then read and rewrite it. As in the other
 * elements, the item supplier reads the Forge-filled holder field, so it runs after block
 * registration.
 */
package net.mcreator.magicalcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.magicalcraft.MagicalcraftModElements;
import net.mcreator.magicalcraft.itemgroup.MagicItemsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MagicalcraftModElements.ModElement.Tag
public class PurifiedMagicalLogBlock extends MagicalcraftModElements.ModElement {
	@ObjectHolder("magicalcraft:purified_magical_log")
	public static final Block block = null;
	public PurifiedMagicalLogBlock(MagicalcraftModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MagicItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Shared property instance from DirectionalBlock. The UP, WEST, EAST and SOUTH values set
		 * below must all be among its allowed values.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(8f, 10f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			// Replaces the default state so that FACING starts at SOUTH; this relies on FACING
			// being added to the builder in func_206840_a.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("purified_magical_log");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only the two quarter turns change the state: WEST or EAST becomes UP, and UP or DOWN
			// becomes WEST. For example, an EAST-facing block rotated clockwise gives UP, and
			// rotating that again gives WEST. NORTH and SOUTH states, and every other rotation,
			// come back unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction clickedFace = context.func_196000_l();
			// Clicking a WEST or EAST face yields UP, and NORTH or SOUTH yields EAST. UP or DOWN
			// keeps this SOUTH default, so placing against the top of a block gives SOUTH.
			Direction targetSide = Direction.SOUTH;
			if (clickedFace == Direction.WEST || clickedFace == Direction.EAST) {
				targetSide = Direction.UP;
			} else if (clickedFace == Direction.NORTH || clickedFace == Direction.SOUTH) {
				targetSide = Direction.EAST;
			}
			return func_176223_P().func_206870_a(FACING, targetSide);
		}

		@Override
		public MaterialColor func_180659_g(BlockState blockstate, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_193559_aa;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Empty superclass drops fall back to one stack of this block, and non-empty ones are
			// returned as they are.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
