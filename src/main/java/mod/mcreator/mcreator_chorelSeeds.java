/*
 * Item-only element chorelSeeds; the inherited addFuel makes it burn for 0.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_chorelSeeds extends mcreator_herbs3D {
	public mcreator_chorelSeeds() {
		item = new Item().setRegistryName("chorelSeeds");
	}
}
