/*
 * Registers the dark_gem item in the minerals and cave elements tab. The supplier is invoked only
 * during the item registry event, and Forge fills the holder field afterwards. Sortid 11 puts it
 * just before curly_sqama in the sorted element list.
 */
package net.mcreator.magicalcraft.item;

import net.mcreator.magicalcraft.MagicalcraftModElements;
import net.mcreator.magicalcraft.itemgroup.MineralsAndCaveElementsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MagicalcraftModElements.ModElement.Tag
public class DarkGemItem extends MagicalcraftModElements.ModElement {
	@ObjectHolder("magicalcraft:dark_gem")
	public static final Item item = null;
	public DarkGemItem(MagicalcraftModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MineralsAndCaveElementsItemGroup.tab).func_200917_a(64));
			setRegistryName("dark_gem");
		}
	}
}
