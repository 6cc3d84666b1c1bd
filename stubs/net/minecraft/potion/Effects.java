// Stand-in for the Minecraft 1.15.2 / Forge 31 host, not the real class: written from the mod's calls.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76422_e = new Effect();
	public static final Effect field_76426_n = new Effect();
	public static final Effect field_76439_r = new Effect();
}
