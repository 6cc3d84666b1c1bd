/*
 * Defines a creative-menu item group with a single magic wand as its icon and no search bar,
 * created when initElements runs and kept in a shared static field.
 */
package net.mcreator.magicalcraft.itemgroup;

import net.mcreator.magicalcraft.MagicalcraftModElements;
import net.mcreator.magicalcraft.item.MagicWandItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MagicalcraftModElements.ModElement.Tag
public class MagicalTabItemGroup extends MagicalcraftModElements.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public MagicalTabItemGroup(MagicalcraftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmagical_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Runs on each call, so it reads MagicWandItem.item at that moment rather than
				// when the group is created.
				return new ItemStack(MagicWandItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
