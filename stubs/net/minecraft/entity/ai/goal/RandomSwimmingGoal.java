// Stand-in for the Minecraft 1.15.2 / Forge 31 host, not the real class: written from the mod's calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomSwimmingGoal extends RandomWalkingGoal {
	public final int executionChance;

	public RandomSwimmingGoal(CreatureEntity creature, double speed, int chance) {
		super(creature, speed);
		this.executionChance = chance;
	}
}
