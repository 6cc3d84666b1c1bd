/*
 * Builds a directional stone block and its BlockItem, keeping a FACING value in each block state.
 * It follows the same FACING scheme as CurlyLanternBlock: SOUTH handed to func_180632_j in the
 * constructor, three directions chosen on placement and a group swap on quarter turns, all relying
 * on func_206840_a adding FACING to the state container. It also answers true as beacon base and
 * drops one copy of itself when the inherited drop list is empty.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MagicalcraftModElements.ModElement.Tag
public class DarkOreBlockBlock extends MagicalcraftModElements.ModElement {
	@ObjectHolder("magicalcraft:dark_ore_block")
	public static final Block block = null;

	public DarkOreBlockBlock(MagicalcraftModElements instance) {
		super(instance, 42);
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
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			// FACING is usable here only because func_206840_a has already added it to the
			// container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("dark_ore_block");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Same quarter-turn swap: under CLOCKWISE_90 a NORTH-facing block is returned
			// unchanged while a DOWN-facing one becomes WEST; CLOCKWISE_180 and NONE leave every
			// state as it is.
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
			Direction blockAxis = context.func_196000_l();
			// For example a context Direction of NORTH stores EAST, and DOWN stores SOUTH, the
			// same value the constructor uses.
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
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			// True for every state and position, regardless of where the beacon is.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback stack is this block, unlike DarkOreBlock, which falls back to a gem
			// item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
