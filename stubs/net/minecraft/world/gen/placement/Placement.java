// Stand-in for the Minecraft 1.15.2 / Forge 31 host, not the real class: written from the mod's calls.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public abstract class Placement<DC extends IPlacementConfig> {
	/** count positions in the chunk at pos, with y in [bottomOffset, maximum - topOffset). */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public Stream<BlockPos> getPositions(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, CountRangeConfig config,
				BlockPos pos) {
			// Minecraft draws y as bottomOffset + nextInt(maximum - topOffset); this stub also
			// subtracts bottomOffset inside the bound.
			return IntStream.range(0, config.count).mapToObj(i -> new BlockPos(pos.func_177958_n() + rand.nextInt(16),
					config.bottomOffset + rand.nextInt(config.maximum - config.topOffset - config.bottomOffset), pos.func_177952_p() + rand.nextInt(16)));
		}
	};

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	public abstract Stream<BlockPos> getPositions(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, DC config,
			BlockPos pos);
}
