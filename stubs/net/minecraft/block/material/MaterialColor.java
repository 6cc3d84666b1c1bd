// Stand-in for the Minecraft 1.15.2 / Forge 31 host, not the real class: written from the mod's calls.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor AIR = new MaterialColor();
	public static final MaterialColor WATER = new MaterialColor();
	public static final MaterialColor STONE = new MaterialColor();
	public static final MaterialColor WOOD = new MaterialColor();
	public static final MaterialColor IRON = new MaterialColor();
	public static final MaterialColor field_151655_K = new MaterialColor();
	public static final MaterialColor field_193559_aa = new MaterialColor();
	public static final MaterialColor field_193568_T = new MaterialColor();

	/**
	 * Holds no colour value or index here, unlike the game's.
	 */
	private MaterialColor() {
	}
}
