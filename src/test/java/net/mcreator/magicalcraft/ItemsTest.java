/*
 * Checks the mod's items. It covers the four foods' hunger, saturation, eating time and effects,
 * the random fire resistance of fire_curly, that a non-food is not eaten, that the eaten
 * procedures only report a missing entity, and the hard stone armour material and textures.
 * Players start at food level 10, so a food's hunger value shows up as a plain difference.
 */
package net.mcreator.magicalcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.magicalcraft.procedures.MagicCurlyEatenProcedure;
import net.mcreator.magicalcraft.procedures.MagicFireCurlyFoodEatenProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class ItemsTest {
	private final ServerWorld world = new ServerWorld(DimensionType.OVERWORLD);

	/**
	 * Food level 10 leaves room below the cap of 20 for the largest hunger value here, which is 4,
	 * so no gain is cut off.
	 */
	private PlayerEntity hungryPlayer() {
		PlayerEntity player = new PlayerEntity(world);
		player.getFoodStats().setFoodLevel(10);
		return player;
	}

	@Test
	void foodsFillTheEatersHungerAndRunTheirProcedures() {
		Object[][] table = {{"curly", 2, true, false, 40}, {"fire_curly", 4, false, false, 32}, {"nether_curly", 4, false, false, 32},
				{"magic_curly", 4, false, true, 37}}; // name, hunger, meat, always edible, ticks to eat
		for (Object[] row : table) {
			Item item = Loaded.item((String) row[0]);
			Food food = item.getFood();
			assertEquals(row[1], food.getHealing(), (String) row[0]);
			assertEquals(row[2], food.isMeat(), (String) row[0]);
			assertEquals(row[3], food.canEatWhenFull(), (String) row[0]);
			assertEquals(row[4], item.func_77626_a(new ItemStack(item, 1)), (String) row[0]);
			assertSame(UseAction.EAT, item.func_77661_b(new ItemStack(item, 1)));
			assertEquals(row[0].equals("magic_curly"), item.func_77636_d(new ItemStack(item, 1)));
			PlayerEntity player = hungryPlayer();
			ItemStack stack = new ItemStack(item, 3);
			// Eating from a stack of 3 returns that same stack with one item used, so its count
			// becomes 2.
			assertSame(stack, item.func_77654_b(stack, world, player));
			assertEquals(2, stack.getCount());
			assertEquals(10 + (int) row[1], player.getFoodStats().getFoodLevel(), (String) row[0]);
			// Saturation starts at 5 and gains hunger times the food's saturation times 2, so
			// curly, with hunger 2, adds four times its saturation.
			assertEquals(5 + (int) row[1] * food.getSaturation() * 2, player.getFoodStats().getSaturationLevel(), 1e-4, (String) row[0]);
			if (row[0].equals("magic_curly")) {
				assertEquals(1200, player.getActivePotionEffect(Effects.field_76422_e).getDuration());
				assertEquals(600, player.getActivePotionEffect(Effects.field_76439_r).getDuration());
			} else if (!row[0].equals("curly")) {
				// A new player has 20 health, so fire_curly and nether_curly must take away 4 of
				// it.
				assertEquals(16, player.getHealth(), 1e-6, (String) row[0]);
				EffectInstance fireResistance = player.getActivePotionEffect(Effects.field_76426_n);
				// Fire resistance is random, so the effect may be absent or exactly 600 long; how
				// often it appears is checked in the next test.
				assertTrue(fireResistance == null || fireResistance.getDuration() == 600);
			}
		}
	}

	@Test
	void fireResistanceComesAboutHalfTheTime() {
		int resisted = 0;
		// With 400 tries at one half the expected count is 200, and the accepted range of 121 to
		// 279 lies 79 either side, about eight standard deviations of 10, so a fair coin
		// practically never fails.
		for (int i = 0; i < 400; i++) {
			PlayerEntity player = hungryPlayer();
			Loaded.item("fire_curly").func_77654_b(new ItemStack(Loaded.item("fire_curly"), 1), world, player);
			resisted += player.getActivePotionEffect(Effects.field_76426_n) == null ? 0 : 1;
		}
		assertTrue(resisted > 120 && resisted < 280, resisted + " of 400");
	}

	@Test
	void anItemThatIsNoFoodIsNotEaten() {
		PlayerEntity player = hungryPlayer();
		ItemStack wand = new ItemStack(Loaded.item("magic_wand"), 1);
		assertSame(wand, Loaded.item("magic_wand").func_77654_b(wand, world, player));
		assertEquals(1, wand.getCount());
		assertEquals(10, player.getFoodStats().getFoodLevel());
	}

	@Test
	void proceduresWithoutTheirEntityReportItAndChangeNothing() {
		// System.err is redirected into a buffer so the messages can be compared, and the finally
		// block restores it even when an assertion inside fails.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			// The empty map lacks the entity each procedure needs, and it must still be empty
			// afterwards, so neither procedure adds anything to it.
			Map<String, Object> dependencies = new HashMap<>();
			for (Consumer<Map<String, Object>> procedure : java.util.List.<Consumer<Map<String, Object>>>of(MagicCurlyEatenProcedure::executeProcedure,
					MagicFireCurlyFoodEatenProcedure::executeProcedure))
				procedure.accept(dependencies);
			assertTrue(dependencies.isEmpty());
		} finally {
			System.setErr(err);
		}
		// Line separators are normalised so the expected text matches on any platform.
		assertEquals("Failed to load dependency entity for procedure MagicCurlyEaten!\n"
				+ "Failed to load dependency entity for procedure MagicFireCurlyFoodEaten!\n", printed.toString().replace(System.lineSeparator(), "\n"));
	}

	@Test
	void hardStoneArmourHasItsMaterialAndLayers() {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		// These arrays are indexed like pieces, from boots to helmet, so the chestplate expects
		// durability 480 and protection 7.
		int[] durability = {390, 450, 480, 330};
		int[] protection = {2, 5, 7, 3};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem armor = (ArmorItem) Loaded.item("hard_stone_armor_" + pieces[i]);
			IArmorMaterial material = armor.getArmorMaterial();
			EquipmentSlotType slot = armor.getEquipmentSlot();
			assertEquals(durability[i], material.func_200896_a(slot), pieces[i]);
			assertEquals(protection[i], material.func_200902_b(slot), pieces[i]);
			assertEquals(10, material.func_200900_a());
			assertEquals(0.5F, material.func_200901_e());
			assertEquals("minecraft:item.armor.equip_diamond", material.func_200899_b().getRegistryName().toString());
			assertTrue(material.func_200898_c().hasNoMatchingItems());
			assertEquals("hard_stone_armor", material.func_200897_d());
			// Leggings use layer 2 and every other piece uses layer 1; the resource check after
			// this makes sure the texture ships.
			String layer = "magicalcraft:textures/models/armor/hard_stone__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			assertEquals(layer, armor.getArmorTexture(new ItemStack(armor, 1), null, slot, null));
			assertTrue(ItemsTest.class.getResource("/assets/" + layer.replace(":", "/")) != null, layer);
		}
	}
}
