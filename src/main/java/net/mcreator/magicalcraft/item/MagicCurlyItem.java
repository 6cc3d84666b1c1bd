/*
 * Registers the "magic_curly" item, which is used by eating and returns true from func_77636_d for
 * every stack. Once the base func_77654_b handling returns, it passes the consuming entity to
 * MagicCurlyEatenProcedure. Forge fills the static item field with the registered instance.
 */
package net.mcreator.magicalcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.magicalcraft.MagicalcraftModElements;
import net.mcreator.magicalcraft.itemgroup.MagicItemsItemGroup;
import net.mcreator.magicalcraft.procedures.MagicCurlyEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MagicalcraftModElements.ModElement.Tag
public class MagicCurlyItem extends MagicalcraftModElements.ModElement {
	@ObjectHolder("magicalcraft:magic_curly")
	public static final Item item = null;
	public MagicCurlyItem(MagicalcraftModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Unlike the other curly items, this builder uses 4 and 1f and calls func_221455_b
			// before func_221453_d.
			super(new Item.Properties().func_200916_a(MagicItemsItemGroup.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1f).func_221455_b()
					.func_221453_d()));
			setRegistryName("magic_curly");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 37 for any stack, three less than CurlyItem's 40.
			return 37;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is captured before the procedure call and returned unchanged, so the
			// procedure always runs after the base handling.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				// The entity is the only dependency passed; the procedure receives neither the
				// stack nor the world.
				dependencies.put("entity", entity);
				MagicCurlyEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}

	}

}
