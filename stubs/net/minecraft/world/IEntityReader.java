// Stand-in for the Minecraft 1.15.2 / Forge 31 host, not the real class: written from the mod's calls.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.shapes.VoxelShape;

public interface IEntityReader {
	/** True when no entity other than the given one is inside the shape. */
	boolean func_195585_a(Entity entity, VoxelShape shape);
}
