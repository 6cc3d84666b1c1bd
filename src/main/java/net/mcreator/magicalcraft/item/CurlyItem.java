/*
 * Registers one item under the registry name "curly" whose use action is eating. The element adds
 * a deferred factory for FoodItemCustom, and Forge later fills the static item field with the
 * registered instance.
 */
package net.mcreator.magicalcraft.item;

import net.mcreator.magicalcraft.MagicalcraftModElements;
import net.mcreator.magicalcraft.itemgroup.MineralsAndCaveElementsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MagicalcraftModElements.ModElement.Tag
public class CurlyItem extends MagicalcraftModElements.ModElement {
	/**
	 * Forge injects the registered "magicalcraft:curly" item here through the annotation, so the
	 * field reads null until registration has run.
	 */
	@ObjectHolder("magicalcraft:curly")
	public static final Item item = null;
	public CurlyItem(MagicalcraftModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The lambda delays construction, so a FoodItemCustom exists only once the list entry is
		// invoked, not while initElements runs.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MineralsAndCaveElementsItemGroup.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("curly");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Fixed value of 40 for every stack, whatever the stack holds.
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

	}

}
