/*
 * Registers the curly_sqama item. The element adds a supplier that builds the item only when the
 * item registry event calls it, and Forge fills the static holder with the registered instance
 * afterwards. Sortid 12 places it after every lower-numbered element.
 */
package net.mcreator.magicalcraft.item;

import net.mcreator.magicalcraft.MagicalcraftModElements;
import net.mcreator.magicalcraft.itemgroup.OthersItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MagicalcraftModElements.ModElement.Tag
public class CurlySqamaItem extends MagicalcraftModElements.ModElement {
	@ObjectHolder("magicalcraft:curly_sqama")
	public static final Item item = null;
	public CurlySqamaItem(MagicalcraftModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OthersItemGroup.tab).func_200917_a(64));
			setRegistryName("curly_sqama");
		}
	}
}
