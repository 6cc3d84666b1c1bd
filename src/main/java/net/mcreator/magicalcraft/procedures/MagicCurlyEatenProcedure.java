/*
 * Applies two effects to the entity from the dependency map; without that entity it only prints to
 * System.err.
 */
package net.mcreator.magicalcraft.procedures;

import java.util.Map;

import net.mcreator.magicalcraft.MagicalcraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MagicalcraftModElements.ModElement.Tag
public class MagicCurlyEatenProcedure extends MagicalcraftModElements.ModElement {
	public MagicCurlyEatenProcedure(MagicalcraftModElements instance) {
		super(instance, 52);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MagicCurlyEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect uses amplifier 0 with both flags true; durations are ticks, so 1200 and 600
		// give 60 and 30 seconds at 20 ticks per second, and non-living entities get nothing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1200, 0, true, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 600, 0, true, true));
	}
}
