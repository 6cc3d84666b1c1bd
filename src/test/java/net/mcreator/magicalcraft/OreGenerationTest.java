/*
 * Checks that every registered biome lists exactly two underground-ore features, and that those
 * features add ore to a world filled with netherrack under the dimension type the test calls
 * nether while leaving an OVERWORLD world untouched. netherrackChunk fills the 16 × 256 × 16
 * column from the origin with the block registered as netherrack, and count scans the same volume,
 * so their results line up. The second test builds a 3 × 3 × 3 checkerboard of netherrack and
 * water around (0, 10, 0) and runs each feature twenty times through placeAt. It then checks that
 * every water cell survived and that at least one ore appeared.
 */
package net.mcreator.magicalcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class OreGenerationTest {
	private static List<ConfiguredFeature<?, ?>> ores(Biome biome) {
		return biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
	}

	/** A world whose first chunk is netherrack from y 0 to 255. */
	private static ServerWorld netherrackChunk(DimensionType type) {
		ServerWorld world = new ServerWorld(type);
		// Fills 16 × 16 × 256 = 65536 positions, the total that the overworld check expects to
		// find unchanged.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 256; y++)
				for (int z = 0; z < 16; z++)
					world.setBlockState(new BlockPos(x, y, z), Blocks.field_150424_aL.func_176223_P(), 2);
		return world;
	}

	private static int count(ServerWorld world, Block block) {
		int found = 0;
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 256; y++)
				for (int z = 0; z < 16; z++)
					found += world.getBlockState(new BlockPos(x, y, z)).func_177230_c() == block ? 1 : 0;
		return found;
	}

	@Test
	void everyBiomeGetsBothOresWhichGenerateInTheNetherOnly() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(2, ores(biome).size(), biome.getRegistryName().toString());
		Random rand = new Random(7);
		ServerWorld nether = netherrackChunk(DimensionType.field_223228_b_);
		ServerWorld overworld = netherrackChunk(DimensionType.OVERWORLD);
		// Uses the features of the first biome only; the loop above has already shown that every
		// biome holds two.
		for (ConfiguredFeature<?, ?> ore : ores(ForgeRegistries.BIOMES.getValues().iterator().next())) {
			assertTrue(ore.place(nether, null, rand, BlockPos.ZERO));
			assertFalse(ore.place(overworld, null, rand, BlockPos.ZERO));
		}
		assertTrue(count(nether, Loaded.block("dark_ore")) > 0);
		assertTrue(count(nether, Loaded.block("nether_curly_ore")) > 0);
		assertEquals(16 * 16 * 256, count(overworld, Blocks.field_150424_aL));
	}

	private static <FC extends IFeatureConfig, F extends Feature<FC>> boolean placeAt(ConfiguredFeature<FC, F> ore, ServerWorld world, Random rand) {
		return ore.feature.func_212245_a(world, null, rand, new BlockPos(0, 10, 0), ore.config);
	}

	@Test
	void oresReplaceOnlyNetherrack() {
		for (ConfiguredFeature<?, ?> ore : ores(ForgeRegistries.BIOMES.getValues().iterator().next())) {
			ServerWorld nether = new ServerWorld(DimensionType.field_223228_b_);
			for (int x = -1; x <= 1; x++)
				for (int y = 9; y <= 11; y++)
					for (int z = -1; z <= 1; z++)
						nether.setBlockState(new BlockPos(x, y, z), ((x + y + z) % 2 == 0 ? Blocks.field_150424_aL : Blocks.WATER).func_176223_P(), 2);
			Random rand = new Random(3);
			for (int i = 0; i < 20; i++)
				placeAt(ore, nether, rand);
			int placed = 0;
			for (int x = -1; x <= 1; x++)
				for (int y = 9; y <= 11; y++)
					for (int z = -1; z <= 1; z++) {
						Block now = nether.getBlockState(new BlockPos(x, y, z)).func_177230_c();
						placed += now == Loaded.block("dark_ore") || now == Loaded.block("nether_curly_ore") ? 1 : 0;
						if ((x + y + z) % 2 != 0)
							assertSame(Blocks.WATER, now);
					}
			assertTrue(placed > 0);
			assertFalse(placeAt(ore, new ServerWorld(DimensionType.field_223228_b_), rand), "no netherrack, no ore");
		}
	}
}
