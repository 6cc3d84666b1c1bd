/*
 * Checks the three curlman mobs end to end. For each type it checks classification, size, fire
 * immunity and spawn egg. For a spawned mob it checks equipment, stats, target goals, sounds,
 * drops and client renderer. The water curlman also has its ocean spawns, water placement and
 * swimming movement checked, and the last test covers which damage sources each mob refuses.
 */
package net.mcreator.magicalcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.magicalcraft.entity.CurlmanEntity;
import net.mcreator.magicalcraft.entity.NetherCurlmanEntity;
import net.mcreator.magicalcraft.entity.WaterCurlmanEntity;
import net.mcreator.magicalcraft.item.HardStoneArmorItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.Path;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class CurlmenTest {
	private final ServerWorld world = new ServerWorld(DimensionType.OVERWORLD);

	/**
	 * The spawn egg is looked up under the entity's own registered name, and it must carry exactly
	 * that entity type.
	 */
	private static void assertKind(String name, EntityClassification classification, float width, float height, boolean fireImmune) {
		EntityType<?> type = Loaded.entityType(name);
		assertSame(classification, type.getClassification());
		assertEquals(width, type.getWidth());
		assertEquals(height, type.getHeight());
		assertEquals(fireImmune, type.isImmuneToFire());
		assertSame(type, ((SpawnEggItem) Loaded.item(name)).getType());
	}

	/**
	 * Health is read from a freshly spawned mob that nothing has hit yet; the attribute checked
	 * against 0.3 is the same for every curlman, while the next one takes the per-mob attack
	 * value.
	 */
	private static void assertStats(MobEntity mob, float health, double attack, int xp) {
		assertEquals(health, mob.getHealth());
		assertEquals(0.3, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(xp, mob.getExperiencePoints(null));
	}

	/**
	 * Maps each target goal's priority to its target class and drops other goals. Two target goals
	 * at one priority would make toMap throw IllegalStateException, so priorities must be
	 * distinct.
	 */
	private static Map<Integer, Class<?>> targets(GoalSelector selector) {
		return selector.getGoals().stream().filter(goal -> goal.getGoal() instanceof NearestAttackableTargetGoal)
				.collect(Collectors.toMap(PrioritizedGoal::getPriority, goal -> ((NearestAttackableTargetGoal<?>) goal.getGoal()).targetClass));
	}

	private static String name(SoundEvent sound) {
		return sound.getRegistryName().toString();
	}

	/** The renderer the client builds for the mob: its texture, which must ship, and its model. */
	private static MobRenderer<?, ?> renderer(MobEntity mob, String texture) {
		EntityRendererManager manager = new EntityRendererManager();
		// The renderers are loaded into a fresh manager on every call, so each test sees what the
		// mod registers without depending on another test.
		RenderingRegistry.loadEntityRenderers(manager);
		@SuppressWarnings("unchecked")
		MobRenderer<MobEntity, ?> renderer = (MobRenderer<MobEntity, ?>) manager.getRenderer(mob);
		assertEquals("magicalcraft:textures/" + texture, renderer.func_110775_a(mob).toString());
		assertNotNull(CurlmenTest.class.getResource("/assets/magicalcraft/textures/" + texture));
		return renderer;
	}

	/**
	 * getDeclaredField does not search superclasses, so each leg must be declared on the concrete
	 * model class under that model's exact spelling, which is LLeg in one model and Lleg in
	 * another.
	 */
	private static ModelRenderer part(Object model, String name) throws Exception {
		java.lang.reflect.Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	private static void assertLegsSwingOpposite(MobRenderer<?, ?> renderer, String left, String right) throws Exception {
		Object model = renderer.getEntityModel();
		renderer.getEntityModel().func_225597_a_(null, 0.5f, 0.8f, 0, 90, 0);
		float leftAngle = part(model, left).field_78795_f;
		float rightAngle = part(model, right).field_78795_f;
		// Without this check, two legs left at angle 0 would also pass the opposite-angle check
		// below.
		assertTrue(leftAngle != 0);
		assertEquals(-leftAngle, rightAngle);
	}

	@Test
	void curlman() throws Exception {
		assertKind("curlman", EntityClassification.MONSTER, 0.6f, 1.1f, false);
		// spawn both creates the entity and adds it to the world, so later drops and sounds show
		// up in this world.
		CurlmanEntity.CustomEntity curlman = Loaded.spawn("curlman", world);
		assertSame(HardStoneArmorItem.helmet, curlman.getItemStackFromSlot(EquipmentSlotType.HEAD).getItem());
		assertStats(curlman, 30, 3, 3);
		assertEquals(Map.of(1, PlayerEntity.class, 2, ServerPlayerEntity.class, 3, IronGolemEntity.class), targets(curlman.field_70715_bh));
		List<PrioritizedGoal> goals = curlman.field_70714_bg.getGoals();
		// Only the priorities of the other goals are fixed here, which pins their count and order
		// but not what each goal does.
		assertEquals(List.of(4, 6, 7, 8, 9), goals.stream().map(PrioritizedGoal::getPriority).collect(Collectors.toList()));
		assertEquals("magicalcraft:entity.curlman.ambient", name(curlman.func_184639_G()));
		assertEquals("magicalcraft:entity.curlman.hurt", name(curlman.func_184601_bQ(DamageSource.GENERIC)));
		assertEquals("magicalcraft:entity.curlman.death", name(curlman.func_184615_bR()));
		curlman.func_180429_a(BlockPos.ZERO, Blocks.AIR.func_176223_P());
		// The step sound must be the first sound the world recorded, so nothing earlier in this
		// test may play a sound.
		assertEquals("minecraft:entity.zombie.step", name(world.getPlayedSounds().get(0)));
		// A hit of 100 exceeds the 30 health checked above, so the mob dies and its drop appears
		// in the world as an item entity.
		assertTrue(curlman.func_70097_a(DamageSource.GENERIC, 100));
		List<ItemEntity> drops = world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).collect(Collectors.toList());
		assertEquals(1, drops.size());
		assertSame(Loaded.item("curly"), drops.get(0).getItem().getItem());
		assertEquals(1, drops.get(0).getItem().getCount());
		assertLegsSwingOpposite(renderer(curlman, "curlman.png"), "LLeg", "RLeg");
	}

	@Test
	void netherCurlman() throws Exception {
		assertKind("nether_curlman", EntityClassification.MONSTER, 1f, 1.6f, true);
		NetherCurlmanEntity.CustomEntity curlman = Loaded.spawn("nether_curlman", world);
		assertSame(Loaded.item("nether_curly"), curlman.getItemStackFromSlot(EquipmentSlotType.MAINHAND).getItem());
		assertSame(Loaded.item("dark_gem"), curlman.getItemStackFromSlot(EquipmentSlotType.OFFHAND).getItem());
		assertStats(curlman, 40, 5, 5);
		// Here the iron golem takes priority 1, and the plain curlman is itself a target, at
		// priority 3.
		assertEquals(Map.of(1, IronGolemEntity.class, 2, PlayerEntity.class, 3, CurlmanEntity.CustomEntity.class, 4, ServerPlayerEntity.class, 5,
				WolfEntity.class), targets(curlman.field_70715_bh));
		assertEquals("magicalcraft:entity.nethercurlman.hurt", name(curlman.func_184601_bQ(DamageSource.GENERIC)));
		assertLegsSwingOpposite(renderer(curlman, "nether_curlman.png"), "LLeg", "RLeg");
	}

	@Test
	void waterCurlman() throws Exception {
		assertKind("water_curlman", EntityClassification.WATER_CREATURE, 0.6f, 1.2f, false);
		// Every registered biome is checked, so the water spawn must appear only in ocean and
		// deep_ocean, with weight 20 and groups of exactly 4.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EntityClassification.WATER_CREATURE);
			String key = biome.getRegistryName().getPath();
			assertEquals(key.equals("ocean") || key.equals("deep_ocean") ? 1 : 0, spawns.size(), key);
			spawns.forEach(entry -> assertEquals(List.of(Loaded.entityType("water_curlman"), 20, 4, 4),
					List.of(entry.entityType, entry.itemWeight, entry.minGroupCount, entry.maxGroupCount)));
		}
		EntityType<?> type = Loaded.entityType("water_curlman");
		assertSame(EntitySpawnPlacementRegistry.PlacementType.IN_WATER, EntitySpawnPlacementRegistry.getPlacementType(type));
		// Only the block at y 40 is water, so a natural spawn passes there and fails one block up.
		world.setBlockState(new BlockPos(0, 40, 0), Blocks.WATER.func_176223_P(), 3);
		assertTrue(EntitySpawnPlacementRegistry.canSpawnEntity(type, world, SpawnReason.NATURAL, new BlockPos(0, 40, 0), null));
		assertFalse(EntitySpawnPlacementRegistry.canSpawnEntity(type, world, SpawnReason.NATURAL, new BlockPos(0, 41, 0), null));

		WaterCurlmanEntity.CustomEntity curlman = Loaded.spawn("water_curlman", world);
		assertSame(Loaded.item("curly_sqama"), curlman.getItemStackFromSlot(EquipmentSlotType.OFFHAND).getItem());
		// The health is checked directly because assertStats is not applied to this mob.
		assertEquals(27, curlman.getHealth());
		assertTrue(curlman.func_70648_aU());
		assertFalse(curlman.func_96092_aw());
		assertTrue(curlman.func_205019_a(world));
		assertEquals(Map.of(1, EndermanEntity.class, 2, PlayerEntity.class, 3, CurlmanEntity.CustomEntity.class), targets(curlman.field_70715_bh));
		assertEquals("magicalcraft:entity.watercurlman.death", name(curlman.func_184615_bR()));
		assertInstanceOf(SwimmerPathNavigator.class, curlman.func_70661_as());

		// The melee goal's speed toward a target straight along +z, from rest with the eyes in water.
		double meleeSpeed = curlman.field_70714_bg.getGoals().stream().filter(goal -> goal.getGoal() instanceof MeleeAttackGoal)
				.mapToDouble(goal -> ((MeleeAttackGoal) goal.getGoal()).speedTowardsTarget).findFirst().getAsDouble();
		curlman.setPosition(0.5, 39.5, 0.5);
		// This starts at 80 so that the check after one update, which expects 0, shows that the
		// move itself turned the mob.
		curlman.field_70177_z = 80;
		// The path and the move target both lead ten blocks along +z, from z 0.5 to 10.5, at the
		// melee goal's speed.
		curlman.func_70661_as().setPath(new Path(new BlockPos(0, 40, 10)), meleeSpeed);
		curlman.getMoveHelper().setMoveTo(0.5, 39.5, 10.5, meleeSpeed);
		curlman.getMoveHelper().func_75641_c();
		assertEquals(0.045, curlman.func_70689_ay(), 1e-6);
		assertEquals(0, curlman.field_70177_z, 1e-4);
		assertEquals(curlman.field_70177_z, curlman.field_70761_aq);
		// Vertical motion is 0.005 after this update and 0.01 after the next, so it grows by 0.005
		// even though the next update sets the speed to 0.
		assertEquals(0.005, curlman.func_213322_ci().y, 1e-9);
		// A move target at the mob's own position leaves no direction to steer in: it stops, and its motion stays a number.
		curlman.getMoveHelper().setMoveTo(0.5, 39.5, 0.5, meleeSpeed);
		curlman.getMoveHelper().func_75641_c();
		assertEquals(0, curlman.func_70689_ay());
		assertEquals(0.01, curlman.func_213322_ci().y, 1e-9);
		curlman.func_70661_as().setPath(null, 0);
		// A third update after the path is cleared must still leave the speed at 0.
		curlman.getMoveHelper().func_75641_c();
		assertEquals(0, curlman.func_70689_ay());
		assertLegsSwingOpposite(renderer(curlman, "watercurlman.png"), "Lleg", "Rleg");
	}

	@Test
	void eachCurlmanRefusesItsOwnDamagesAndTakesTheRest() {
		// Each row lists the sources that mob refuses. Four sources are tried in turn on one mob,
		// and health drops by 2 for each accepted one, so the water curlman, which refuses one
		// source, ends 6 below its start.
		Object[][] table = {{"curlman", List.of(DamageSource.field_76367_g, DamageSource.field_76369_e)},
				{"nether_curlman", List.of(DamageSource.field_76367_g, DamageSource.field_180137_b)},
				{"water_curlman", List.of(DamageSource.field_76369_e)}};
		for (Object[] row : table) {
			MobEntity mob = Loaded.spawn((String) row[0], world);
			float health = mob.getHealth();
			for (DamageSource source : List.of(DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b, DamageSource.GENERIC)) {
				boolean refused = ((List<?>) row[1]).contains(source);
				// A refused hit must return false, and the running health must match after every
				// hit, so a refusal that still lowered health would fail.
				assertEquals(!refused, mob.func_70097_a(source, 2), row[0] + " " + source.damageType);
				health -= refused ? 0 : 2;
				assertEquals(health, mob.getHealth(), row[0] + " " + source.damageType);
			}
		}
	}
}
