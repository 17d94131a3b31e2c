/*
 * Item-only element chorel: block stays null, and addFuel gives 100 for its own item, 0 otherwise.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class mcreator_chorel extends mcreator_herbs3D {
	public mcreator_chorel() {
		item = new Item().setRegistryName("chorel");
	}
	@Override
	public int addFuel(ItemStack fuel) {
		return fuel.getItem() == item ? 100 : 0;
	}
}
