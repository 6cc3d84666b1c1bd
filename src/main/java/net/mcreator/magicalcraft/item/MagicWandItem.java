/*
 * Registers the magic_wand item in the magical tab through a supplier that the item registry event
 * invokes, and Forge fills the holder afterwards. Its sortid of 3 places it early in the sorted
 * element list.
 */
package net.mcreator.magicalcraft.item;

import net.mcreator.magicalcraft.MagicalcraftModElements;
import net.mcreator.magicalcraft.itemgroup.MagicalTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MagicalcraftModElements.ModElement.Tag
public class MagicWandItem extends MagicalcraftModElements.ModElement {
	@ObjectHolder("magicalcraft:magic_wand")
	public static final Item item = null;
	public MagicWandItem(MagicalcraftModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MagicalTabItemGroup.tab).func_200917_a(64));
			setRegistryName("magic_wand");
		}
	}
}
