/*
 * The static initializer runs when any test first touches this class, so the mod loads once per
 * JVM no matter which test runs first. If the load fails, it surfaces as
 * ExceptionInInitializerError, and every later use of the class then throws NoClassDefFoundError.
 * All the look-ups put their path into the magicalcraft namespace.
 */
package net.mcreator.magicalcraft;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod, loaded once for all tests by the stand-in loader as a client would, and look-ups by registered name. */
final class Loaded {
	static final MagicalcraftMod MOD;

	static {
		try {
			MOD = (MagicalcraftMod) StandInLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static ResourceLocation name(String path) {
		return new ResourceLocation("magicalcraft", path);
	}

	static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(name(path));
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(name(path));
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(String path, World world) {
		// The unchecked cast is erased, so a wrong target type throws ClassCastException at the
		// caller's assignment rather than here.
		T entity = (T) ForgeRegistries.ENTITIES.getValue(name(path)).create(world);
		// Adding the entity to the world is what places its later drops and sounds in that world,
		// where the tests look for them.
		world.addEntity(entity);
		return entity;
	}

	static EntityType<?> entityType(String path) {
		return ForgeRegistries.ENTITIES.getValue(name(path));
	}
}
