// Stand-in for the Minecraft 1.15.2 / Forge 31 host, not the real class: written from the mod's calls.
package net.minecraft.block.material;

public final class Material {
	public static final Material AIR = new Material(MaterialColor.AIR);
	public static final Material WATER = new Material(MaterialColor.WATER);
	public static final Material field_151576_e = new Material(MaterialColor.STONE);
	public static final Material field_151575_d = new Material(MaterialColor.WOOD);
	public static final Material field_151573_f = new Material(MaterialColor.IRON);
	private final MaterialColor color;

	/**
	 * Only a colour is kept here, while the game's materials also carry push reaction, solidity
	 * and more.
	 */
	private Material(MaterialColor color) {
		this.color = color;
	}

	public MaterialColor getColor() {
		return color;
	}
}
