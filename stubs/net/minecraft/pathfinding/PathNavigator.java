// Stand-in for the Minecraft 1.15.2 / Forge 31 host, not the real class: written from the mod's calls.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PathNavigator {
	protected final MobEntity entity;
	protected final World world;
	protected Path currentPath;
	protected double speed;

	public PathNavigator(MobEntity entity, World world) {
		this.entity = entity;
		this.world = world;
	}

	public boolean setPath(Path path, double speed) {
		this.currentPath = path;
		this.speed = speed;
		return path != null;
	}

	public boolean func_75500_f() {
		// Minecraft also counts a finished path as none.
		return currentPath == null;
	}
}
