/*
 * Registers as a mod element with the number 128, but its executeProcedure returns at once and
 * ignores the dependency map, so calling it changes nothing.
 */
package net.mcreator.magicalcraft.procedures;

import java.util.Map;

import net.mcreator.magicalcraft.MagicalcraftModElements;

@MagicalcraftModElements.ModElement.Tag
public class NetherCurlyOreBlockDestroyedByPlayerProcedure extends MagicalcraftModElements.ModElement {
	public NetherCurlyOreBlockDestroyedByPlayerProcedure(MagicalcraftModElements instance) {
		super(instance, 128);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		return;
	}
}
