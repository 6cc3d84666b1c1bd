/*
 * Registers the "fire_curly" item, which is used by eating and has no func_77626_a override. After
 * the base func_77654_b handling finishes, it passes the consuming entity to
 * MagicFireCurlyFoodEatenProcedure. Forge fills the static item field with the registered
 * instance.
 */
package net.mcreator.magicalcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.magicalcraft.MagicalcraftModElements;
import net.mcreator.magicalcraft.itemgroup.MagicItemsItemGroup;
import net.mcreator.magicalcraft.procedures.MagicFireCurlyFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MagicalcraftModElements.ModElement.Tag
public class FireCurlyItem extends MagicalcraftModElements.ModElement {
	@ObjectHolder("magicalcraft:fire_curly")
	public static final Item item = null;
	public FireCurlyItem(MagicalcraftModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Compared with CurlyItem, this builder passes 4 instead of 2 and leaves out
			// func_221451_a.
			super(new Item.Properties().func_200916_a(MagicItemsItemGroup.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("fire_curly");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is stored first and returned after the procedure, so the procedure
			// always runs after the base handling.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A fresh map on each call carries only the entity, under the key "entity"; the
				// stack and world are not handed to the procedure.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MagicFireCurlyFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}

	}

}
