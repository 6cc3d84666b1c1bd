// Stand-in for the Minecraft 1.15.2 / Forge 31 host, not the real class: written from the mod's calls.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185853_f = new SoundType();

	private SoundType() {
	}
}
