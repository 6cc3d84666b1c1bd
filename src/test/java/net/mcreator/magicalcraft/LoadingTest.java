/*
 * Checks the result of loading as a whole. It checks the element count and sortid order, how many
 * objects of each kind were registered under the magicalcraft namespace, and that every
 * @ObjectHolder field was filled. It also checks that the four creative tabs exist in order with
 * their icons and items.
 */
package net.mcreator.magicalcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.annotation.ElementType;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.magicalcraft.item.CurlyItem;
import net.mcreator.magicalcraft.item.HardStoneArmorItem;
import net.mcreator.magicalcraft.item.MagicWandItem;
import net.mcreator.magicalcraft.itemgroup.MagicItemsItemGroup;
import net.mcreator.magicalcraft.itemgroup.MagicalTabItemGroup;
import net.mcreator.magicalcraft.itemgroup.MineralsAndCaveElementsItemGroup;
import net.mcreator.magicalcraft.itemgroup.OthersItemGroup;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	private static <T extends IForgeRegistryEntry<T>> List<T> registered(IForgeRegistry<T> registry) {
		// Filtering by namespace leaves out every entry from other mods, so the counts refer only
		// to this mod.
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().getNamespace().equals("magicalcraft")).collect(Collectors.toList());
	}

	@Test
	void loadRegistersEveryElementInSortidOrderAndFillsTheHolders() throws Exception {
		List<MagicalcraftModElements.ModElement> elements = Loaded.MOD.elements.getElements();
		assertEquals(32, elements.size());
		// Checking adjacent pairs is enough to prove the whole list is non-decreasing, and equal
		// sortids are allowed.
		for (int i = 1; i < elements.size(); i++)
			assertEquals(true, elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertEquals(14, registered(ForgeRegistries.BLOCKS).size());
		List<Item> items = registered(ForgeRegistries.ITEMS);
		assertEquals(14, items.stream().filter(item -> item instanceof BlockItem).count());
		assertEquals(4, items.stream().filter(item -> item instanceof ArmorItem).count());
		assertEquals(3, items.stream().filter(item -> item instanceof SpawnEggItem).count());
		// 28 items: the 14 block items, 4 armour pieces and 3 spawn eggs make 21, leaving 7
		// others, namely curly, nether_curly, dark_gem, fire_curly, magic_curly, curly_sqama and
		// magic_wand.
		assertEquals(28, items.size());
		assertEquals(3, registered(ForgeRegistries.ENTITIES).size());
		// Nine sounds, one for each name the elements class builds: three mobs with three sounds
		// each.
		assertEquals(9, registered(ForgeRegistries.SOUND_EVENTS).size());
		int holders = 0;
		// Only the first scan data entry is read, so every holder must be in that mod file; only
		// fields are counted, since @ObjectHolder can also be placed on classes.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()) && annotation.getTargetType() == ElementType.FIELD) {
				holders++;
				// getField finds only public fields, and get(null) works because the holders are
				// static.
				assertNotNull(Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null), annotation.getMemberName());
			}
		assertEquals(25, holders);
		// The whole GROUPS list is compared, so these four must be the only groups and must appear
		// in this order.
		assertEquals(List.of("tabmagical_tab", "tabminerals_and_cave_elements", "tabmagic_items", "tabothers"),
				ItemGroup.GROUPS.stream().map(ItemGroup::getTabLabel).collect(Collectors.toList()));
	}

	@Test
	void creativeTabsShowTheirIconsAndHoldTheItemsTheirCodeNames() {
		assertSame(MagicWandItem.item, MagicalTabItemGroup.tab.func_78016_d().getItem());
		assertSame(MagicWandItem.item, MagicItemsItemGroup.tab.func_78016_d().getItem());
		assertSame(CurlyItem.item, MineralsAndCaveElementsItemGroup.tab.func_78016_d().getItem());
		assertSame(HardStoneArmorItem.helmet, OthersItemGroup.tab.func_78016_d().getItem());
		Map<ItemGroup, List<String>> tabs = Map.of(MagicalTabItemGroup.tab, List.of("magic_wand"), MineralsAndCaveElementsItemGroup.tab,
				List.of("curly", "nether_curly_ore", "nether_curly", "dark_ore", "dark_gem"), MagicItemsItemGroup.tab,
				List.of("fire_curly", "magic_curly", "purified_magical_log", "purified_magical_planks"), OthersItemGroup.tab,
				List.of("curly_sqama", "hard_stone_armor_helmet", "hard_stone_armor_chestplate", "hard_stone_armor_leggings", "hard_stone_armor_boots",
						"curly_block", "curly_lantern", "silver_block", "dark_ore_block", "hard_cobblestone", "hard_stone_bricks", "mossy_hard_cobblestone",
						"mossy_hard_stone_bricks", "cracked_hard_stone_bricks", "magical_stairs", "curlman", "nether_curlman", "water_curlman"));
		tabs.forEach((tab, names) -> names.forEach(name -> assertSame(tab, Loaded.item(name).getGroup(), name)));
		// The four lists total 28 names, the registered item count, so every mod item is checked
		// against exactly one tab.
		assertEquals(28, tabs.values().stream().mapToInt(List::size).sum());
	}
}
