/*
 * Checks the registered blocks against expected values: a table of building-block properties and
 * drops, the placement and rotation of the three facing blocks, and ore drops together with
 * removal by a player. Every look-up goes through Loaded, so the mod is loaded once for all test
 * classes. JUnit creates a new instance for each test method, so each test gets a fresh world.
 */
package net.mcreator.magicalcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;

class BlocksTest {
	private final ServerWorld world = new ServerWorld(DimensionType.OVERWORLD);

	private List<ItemStack> drops(Block block) {
		// Drops come from the default state and a loot context that holds only the world, so no
		// tool or player can change them.
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
	}

	/**
	 * This requires exactly one stack with a count of 1, so a block that dropped two of itself, or
	 * nothing, would fail here.
	 */
	private static void assertOne(Item expected, List<ItemStack> drops) {
		assertEquals(1, drops.size());
		assertSame(expected, drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
	}

	@Test
	void buildingBlocksKeepTheirPropertiesAndDropThemselves() {
		// Rows are read by index with casts in the loop below. Hardness and resistance are written
		// as float literals because assertEquals compares the boxed row value with the boxed
		// result; a double literal such as 22.5 would box to Double and never equal a Float.
		Object[][] table = {
				// name, hardness, resistance, light, sound, tool, level, map colour (null: the material's)
				{"hard_cobblestone", 22.5f, 65f, 0, SoundType.field_185851_d, ToolType.PICKAXE, 2, MaterialColor.field_193568_T},
				{"hard_stone_bricks", 22.5f, 65f, 0, SoundType.field_185851_d, ToolType.PICKAXE, 3, MaterialColor.field_193568_T},
				{"mossy_hard_cobblestone", 22.5f, 65f, 0, SoundType.field_185851_d, ToolType.PICKAXE, 2, MaterialColor.field_193568_T},
				{"mossy_hard_stone_bricks", 22.5f, 65f, 0, SoundType.field_185851_d, ToolType.PICKAXE, 3, MaterialColor.field_193568_T},
				{"cracked_hard_stone_bricks", 22.5f, 65f, 0, SoundType.field_185851_d, ToolType.PICKAXE, 3, MaterialColor.field_193568_T},
				{"silver_block", 4f, 10f, 0, SoundType.field_185852_e, ToolType.PICKAXE, 2, MaterialColor.IRON},
				{"curly_block", 1f, 10f, 0, SoundType.field_185851_d, ToolType.PICKAXE, 1, MaterialColor.field_193559_aa},
				{"purified_magical_planks", 8f, 10f, 0, SoundType.field_185848_a, ToolType.AXE, 0, MaterialColor.WOOD},
				{"magical_stairs", 8f, 10f, 0, SoundType.field_185848_a, ToolType.AXE, 0, MaterialColor.WOOD},
				{"curly_lantern", 1f, 10f, 15, SoundType.field_185853_f, ToolType.PICKAXE, 0, MaterialColor.STONE}};
		for (Object[] row : table) {
			Block block = Loaded.block((String) row[0]);
			BlockState state = block.func_176223_P();
			assertEquals(row[1], block.getBlockHardness(), (String) row[0]);
			assertEquals(row[2], block.getExplosionResistance(), (String) row[0]);
			assertEquals(row[3], block.getLightValue(state), (String) row[0]);
			assertSame(row[4], block.getSoundType(state), (String) row[0]);
			assertSame(row[5], block.getHarvestTool(state), (String) row[0]);
			assertEquals(row[6], block.getHarvestLevel(state), (String) row[0]);
			assertSame(row[7], block.func_180659_g(state, world, BlockPos.ZERO), (String) row[0]);
			// Any name containing "hard" is expected to refuse pushing; the five hard stone rows
			// contain it and no other row does.
			boolean hardStone = ((String) row[0]).contains("hard");
			assertSame(hardStone ? PushReaction.BLOCK : PushReaction.NORMAL, block.func_149656_h(state), (String) row[0]);
			assertOne(block.asItem(), drops(block));
		}
		// dark_ore_block is checked only here, outside the table; the beacon position passed is
		// one block above the base.
		for (String base : new String[]{"curly_block", "silver_block", "dark_ore_block"})
			assertTrue(Loaded.block(base).isBeaconBase(Loaded.block(base).func_176223_P(), world, BlockPos.ZERO, BlockPos.ZERO.add(0, 1, 0)));
		// The state passed is null, so the check has to answer false for this block without
		// reading the state.
		assertEquals(false, Loaded.block("hard_cobblestone").isBeaconBase(null, world, BlockPos.ZERO, BlockPos.ZERO));
	}

	@Test
	void facingBlocksPlaceByTheClickedFacesAxisAndTurnOnQuarterTurns() {
		// Given the ordinal order DOWN, UP, NORTH, SOUTH, WEST, EAST, a click on DOWN or UP yields
		// SOUTH, on NORTH or SOUTH yields EAST, and on WEST or EAST yields UP, so both faces of
		// one axis give the same facing.
		Direction[] placedOn = {Direction.SOUTH, Direction.SOUTH, Direction.EAST, Direction.EAST, Direction.UP, Direction.UP}; // by Direction order
		for (String name : new String[]{"curly_lantern", "dark_ore_block", "purified_magical_log"}) {
			Block block = Loaded.block(name);
			assertSame(Direction.SOUTH, block.func_176223_P().func_177229_b(DirectionalBlock.field_176387_N), name);
			for (Direction face : Direction.values())
				assertSame(placedOn[face.ordinal()], block.func_196258_a(new BlockItemUseContext(face)).func_177229_b(DirectionalBlock.field_176387_N),
						name + " on " + face);
			for (Direction facing : Direction.values())
				for (Rotation rotation : Rotation.values()) {
					BlockState state = block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, facing);
					Direction turned = block.func_185499_a(state, rotation).func_177229_b(DirectionalBlock.field_176387_N);
					// Only quarter turns change the facing. They send EAST and WEST to UP and UP
					// and DOWN to WEST, and leave NORTH and SOUTH alone. NONE and CLOCKWISE_180
					// keep every facing as it was.
					boolean quarter = rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90;
					Direction expected = !quarter ? facing
							: facing == Direction.EAST || facing == Direction.WEST ? Direction.UP
									: facing == Direction.UP || facing == Direction.DOWN ? Direction.WEST : facing;
					assertSame(expected, turned, name + " " + facing + " " + rotation);
				}
		}
	}

	@Test
	void oresDropTheirGemsAndAPlayerBreaksTheNetherCurlyOre() {
		assertOne(Loaded.item("dark_gem"), drops(Loaded.block("dark_ore")));
		assertOne(Loaded.item("nether_curly"), drops(Loaded.block("nether_curly_ore")));
		Block ore = Loaded.block("nether_curly_ore");
		BlockPos pos = new BlockPos(3, 20, 4);
		world.setBlockState(pos, ore.func_176223_P(), 3);
		// The ore is placed before removal so there is a real block to clear; removal must both
		// report true and leave air at that position.
		assertTrue(ore.removedByPlayer(ore.func_176223_P(), world, pos, new PlayerEntity(world), true, null));
		assertSame(Blocks.AIR, world.getBlockState(pos).func_177230_c());
	}
}
