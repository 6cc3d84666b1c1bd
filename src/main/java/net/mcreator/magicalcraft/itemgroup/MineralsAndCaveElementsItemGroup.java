/*
 * Creates the ItemGroup "tabminerals_and_cave_elements" in initElements and stores it in the
 * static tab. Its func_78016_d builds a fresh one-item CurlyItem.item stack on every call, and
 * hasSearchBar answers false.
 */
package net.mcreator.magicalcraft.itemgroup;

import net.mcreator.magicalcraft.MagicalcraftModElements;
import net.mcreator.magicalcraft.item.CurlyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MagicalcraftModElements.ModElement.Tag
public class MineralsAndCaveElementsItemGroup extends MagicalcraftModElements.ModElement {
	public static ItemGroup tab;
	public MineralsAndCaveElementsItemGroup(MagicalcraftModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabminerals_and_cave_elements") {
			// Both methods carry @OnlyIn(Dist.CLIENT), so they exist only in the client
			// distribution and only client-side code may call them.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CurlyItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
