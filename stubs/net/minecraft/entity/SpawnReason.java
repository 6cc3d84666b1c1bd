// Stand-in for the Minecraft 1.15.2 / Forge 31 host, not the real class: written from the mod's calls.
package net.minecraft.entity;

public enum SpawnReason {
	/**
	 * Only two of Minecraft's spawn reasons.
	 */
	NATURAL, SPAWN_EGG
}
