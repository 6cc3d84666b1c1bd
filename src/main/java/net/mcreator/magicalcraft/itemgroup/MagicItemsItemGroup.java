/*
 * Builds an ItemGroup named "tabmagic_items" when the mod element's initElements runs and
 * publishes it through the static tab field. Its func_78016_d returns a one-item
 * MagicWandItem.item stack, and its search bar is turned off.
 */
package net.mcreator.magicalcraft.itemgroup;

import net.mcreator.magicalcraft.MagicalcraftModElements;
import net.mcreator.magicalcraft.item.MagicWandItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MagicalcraftModElements.ModElement.Tag
public class MagicItemsItemGroup extends MagicalcraftModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it earlier gets null.
	 */
	public static ItemGroup tab;
	public MagicItemsItemGroup(MagicalcraftModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmagic_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MagicWandItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
