/*
 * Registers the "nether_curly" item, used by eating, in the minerals-and-cave tab. After the base
 * func_77654_b handling it runs MagicFireCurlyFoodEatenProcedure, the same procedure FireCurlyItem
 * calls, so both items feed one procedure. Forge fills the static item field with the registered
 * instance.
 */
package net.mcreator.magicalcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.magicalcraft.MagicalcraftModElements;
import net.mcreator.magicalcraft.itemgroup.MineralsAndCaveElementsItemGroup;
import net.mcreator.magicalcraft.procedures.MagicFireCurlyFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MagicalcraftModElements.ModElement.Tag
public class NetherCurlyItem extends MagicalcraftModElements.ModElement {
	@ObjectHolder("magicalcraft:nether_curly")
	public static final Item item = null;
	public NetherCurlyItem(MagicalcraftModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Same food builder arguments as FireCurlyItem; only the item group differs,
			// MineralsAndCaveElementsItemGroup instead of MagicItemsItemGroup.
			super(new Item.Properties().func_200916_a(MineralsAndCaveElementsItemGroup.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("nether_curly");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Storing the base result first ensures the procedure runs after the base handling,
			// and the method still returns that stored result.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				// A new map on each call holds only the entity under "entity". Changing this key
				// or the values changes what the procedure receives from this item, while
				// FireCurlyItem keeps sending its own map.
				dependencies.put("entity", entity);
				MagicFireCurlyFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}

	}

}
