// Stand-in for the Minecraft 1.15.2 / Forge 31 host, not the real class: written from the mod's calls.
package net.minecraft.util;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Tracks hunger and saturation only, with no exhaustion or per-tick starvation and healing as the
 * host's food stats have.
 */
public class FoodStats {
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0F;

	public void addStats(int hunger, float saturationModifier) {
		foodLevel = Math.min(foodLevel + hunger, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + hunger * saturationModifier * 2.0F, foodLevel);
	}

	public void consume(Item item, ItemStack stack) {
		if (item.isFood()) {
			Food food = item.getFood();
			addStats(food.getHealing(), food.getSaturation());
		}
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float getSaturationLevel() {
		return foodSaturationLevel;
	}
}
