/*
 * Provides a directional stone block and its BlockItem, storing one FACING value in each block
 * state. The constructor, the rotation handler and the placement handler all read or write FACING,
 * which works only because func_206840_a adds it to the state container. Placement picks among
 * three of the six directions, rotation can also produce WEST, and the drop handler falls back to
 * a single copy of this block.
 */
package net.mcreator.magicalcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.magicalcraft.MagicalcraftModElements;
import net.mcreator.magicalcraft.itemgroup.OthersItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MagicalcraftModElements.ModElement.Tag
public class CurlyLanternBlock extends MagicalcraftModElements.ModElement {
	@ObjectHolder("magicalcraft:curly_lantern")
	public static final Block block = null;

	public CurlyLanternBlock(MagicalcraftModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OthersItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f)
					.func_200951_a(15).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			// FACING can be set here because func_206840_a has already added it to the container;
			// SOUTH is the value handed to func_180632_j.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("curly_lantern");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this FACING is not part of the state, and every func_206870_a call on FACING
			// in this class would fail.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change FACING, and they swap between groups rather than turning
			// the direction: WEST or EAST becomes UP, UP or DOWN becomes WEST, NORTH or SOUTH
			// stays put. For example an EAST block under CLOCKWISE_90 comes back UP, and a second
			// quarter turn gives WEST.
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
			// Maps the context's Direction onto FACING: WEST or EAST give UP, NORTH or SOUTH give
			// EAST, UP or DOWN fall through to SOUTH, so placement never stores WEST, NORTH or
			// DOWN.
			Direction blockAxis = context.func_196000_l();
			if (blockAxis == Direction.WEST || blockAxis == Direction.EAST) {
				blockAxis = Direction.UP;
			} else {
				if (blockAxis == Direction.NORTH || blockAxis == Direction.SOUTH) {
					blockAxis = Direction.EAST;
				} else {
					blockAxis = Direction.SOUTH;
				}
			}
			return this.func_176223_P().func_206870_a(FACING, blockAxis);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
