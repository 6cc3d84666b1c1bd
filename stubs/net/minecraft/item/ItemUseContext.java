// Stand-in for the Minecraft 1.15.2 / Forge 31 host, not the real class: written from the mod's calls.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class ItemUseContext {
	private final Direction face;

	/** A use of an item on the given face of a block. */
	public ItemUseContext(Direction face) {
		this.face = face;
	}

	public Direction func_196000_l() {
		return face;
	}
}
