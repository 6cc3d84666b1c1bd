/*
 * Registers an axe-harvested stairs block and its block item in the mod's element lists.
 * initElements only queues suppliers: the block supplier builds CustomBlock, and Forge then fills
 * the holder field with the registered block. The item supplier reads that field for both the
 * item's block and its registry name.
 */
package net.mcreator.magicalcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.magicalcraft.MagicalcraftModElements;
import net.mcreator.magicalcraft.itemgroup.OthersItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MagicalcraftModElements.ModElement.Tag
public class MagicalStairsBlock extends MagicalcraftModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as magicalcraft:magical_stairs, so
	 * dereferencing it earlier throws a NullPointerException.
	 */
	@ObjectHolder("magicalcraft:magical_stairs")
	public static final Block block = null;
	public MagicalStairsBlock(MagicalcraftModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Kept in a lambda so block is read only when items are registered, after the holder has
		// been filled.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(OthersItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// This base Block is built inline and not kept. It gives the stairs their base state,
			// and explosions meet its resistance, so it carries the stairs' own.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(8f, 10f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(8f, 10f)
							.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("magical_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty superclass result is returned unchanged. Only an empty list is
			// replaced by a single stack of this stairs block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
