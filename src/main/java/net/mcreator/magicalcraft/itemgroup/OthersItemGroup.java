/*
 * Registers as a mod element and, in initElements, builds the ItemGroup "tabothers" and publishes
 * it through the static tab. Its func_78016_d returns a one-item stack of
 * HardStoneArmorItem.helmet, and its search bar is turned off; tab is null until then.
 */
package net.mcreator.magicalcraft.itemgroup;

import net.mcreator.magicalcraft.MagicalcraftModElements;
import net.mcreator.magicalcraft.item.HardStoneArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MagicalcraftModElements.ModElement.Tag
public class OthersItemGroup extends MagicalcraftModElements.ModElement {
	public static ItemGroup tab;
	public OthersItemGroup(MagicalcraftModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabothers") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HardStoneArmorItem.helmet, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
