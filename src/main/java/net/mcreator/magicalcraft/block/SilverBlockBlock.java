/*
 * Registers a pickaxe-harvested block that counts as a beacon base, with its block item in the
 * OthersItemGroup tab. initElements queues the block and item suppliers. The item supplier reads
 * the holder field that Forge fills once the block is registered.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MagicalcraftModElements.ModElement.Tag
public class SilverBlockBlock extends MagicalcraftModElements.ModElement {
	/**
	 * Null until Forge injects the block. The item supplier dereferences it, so that supplier must
	 * run after block registration.
	 */
	@ObjectHolder("magicalcraft:silver_block")
	public static final Block block = null;
	public SilverBlockBlock(MagicalcraftModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(OthersItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(4f, 10f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("silver_block");
		}

		@Override
		public boolean isBeaconBase(BlockState blockState, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Empty superclass drops fall back to one stack of this block, and non-empty ones are
			// returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
