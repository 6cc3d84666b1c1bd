/*
 * Damages the entity by 4 with DamageSource.field_76370_b and then, on a coin flip, adds the
 * field_76426_n effect for 600 ticks.
 */
package net.mcreator.magicalcraft.procedures;

import java.util.Map;

import net.mcreator.magicalcraft.MagicalcraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@MagicalcraftModElements.ModElement.Tag
public class MagicFireCurlyFoodEatenProcedure extends MagicalcraftModElements.ModElement {
	public MagicFireCurlyFoodEatenProcedure(MagicalcraftModElements instance) {
		super(instance, 123);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MagicFireCurlyFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Runs for any Entity, living or not, and always before the random roll.
		entity.func_70097_a(DamageSource.field_76370_b, 4);
		// Math.random() returns values in [0, 1), so the effect lands in about half the calls, and
		// only on a LivingEntity.
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 600, 0, true, true));
		}
	}
}
