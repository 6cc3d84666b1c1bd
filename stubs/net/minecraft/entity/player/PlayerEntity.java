// Stand-in for the Minecraft 1.15.2 / Forge 31 host, not the real class: written from the mod's calls.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class PlayerEntity extends LivingEntity {
	private final FoodStats foodStats = new FoodStats();

	public PlayerEntity(World world) {
		super(null, world);
		this.width = 0.6F;
		this.height = 1.8F;
	}

	public FoodStats getFoodStats() {
		return foodStats;
	}

	/** The food fills the player's hunger before the stack loses one. */
	@Override
	public ItemStack onFoodEaten(World world, ItemStack food) {
		foodStats.consume(food.getItem(), food);
		// Minecraft also records the statistic and plays a burp sound first.
		return super.onFoodEaten(world, food);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
