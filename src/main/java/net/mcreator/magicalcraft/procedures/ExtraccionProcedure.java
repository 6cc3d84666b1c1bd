/*
 * Turns the block at x, y, z into PurifiedMagicalLogBlock's default state and rewards the entity
 * with a single MagicWoodSageItem, provided the stack from func_184614_ca holds the same item as
 * Items.field_151069_bo. After the five dependencies are confirmed, the stack's func_190916_E
 * value and the checkGamemode result select one of three branches. Each branch sets the block
 * first and only then handles items.
 */
package net.mcreator.magicalcraft.procedures;

import java.util.Map;

import net.mcreator.magicalcraft.MagicalcraftModElements;
import net.mcreator.magicalcraft.block.PurifiedMagicalLogBlock;
import net.mcreator.magicalcraft.item.MagicWoodSageItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.ItemHandlerHelper;

@MagicalcraftModElements.ModElement.Tag
public class ExtraccionProcedure extends MagicalcraftModElements.ModElement {
	public ExtraccionProcedure(MagicalcraftModElements instance) {
		super(instance, 99);
	}

	/**
	 * Needs entity, x, y, z and world in the map; the first absent or null key is reported on
	 * System.err and the method returns before any change.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Extraccion!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Extraccion!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Extraccion!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Extraccion!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Extraccion!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Boxed Integer or Double coordinates are handled; any other Number type passes the
		// instanceof test as false and fails the double cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Branches are tried in order and at most one runs; an entity holding anything but
		// field_151069_bo gets no change. Here func_190916_E must be exactly 1 and the entity must
		// not be creative.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(Items.field_151069_bo, 1)).func_77973_b()
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_190916_E() == 1
				&& !(new Object() {
					// Server players are checked through field_71134_c. A PlayerEntity whose
					// field_70170_p has field_72995_K set is looked up in the client's player info
					// by func_146103_bH().getId(), and a null entry means false. Every other
					// entity answers false, so mobs never reach the third branch.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity)
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
						else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity))) {
			// The doubles are cut to ints toward zero, e.g. y = 64.7 gives 64 and z = -3.2 gives
			// -3.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), PurifiedMagicalLogBlock.block.func_176223_P(), 3);
			if (entity instanceof LivingEntity) {
				// This new single MagicWoodSageItem overwrites Hand.MAIN_HAND for any
				// LivingEntity, so the one matched item is consumed by replacement.
				ItemStack _setstack = new ItemStack(MagicWoodSageItem.item, 1);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(Items.field_151069_bo, 1)).func_77973_b()
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_190916_E() > 1) {
			// With func_190916_E above 1 (e.g. 3), any entity converts the block. Only a
			// PlayerEntity is then given the reward and has func_195408_a run with a
			// field_151069_bo predicate and the value 1.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), PurifiedMagicalLogBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MagicWoodSageItem.item, 1);
				_setstack.func_190920_e(1);
				// Forge's giveItemToPlayer adds the stack to the inventory and drops any
				// remainder, so the reward is never lost to a full inventory.
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> (new ItemStack(Items.field_151069_bo, 1)).func_77973_b() == p.func_77973_b(), 1);
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(Items.field_151069_bo, 1)).func_77973_b()
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_190916_E() == 1
				&& (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity)
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
						else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity))) {
			// Creative single-item case: the block change and reward happen, while the held stack
			// is not touched.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), PurifiedMagicalLogBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MagicWoodSageItem.item, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
	}
}
