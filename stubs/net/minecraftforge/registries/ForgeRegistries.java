// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ForgeRegistries extends HashMap<ResourceLocation, Item> {
	public static final ForgeRegistries ITEMS = new ForgeRegistries();

	/**
	 * Unknown ids give null in this stub, unlike Forge's item registry, which gives air.
	 */
	public Item getValue(ResourceLocation id) {
		return get(id);
	}
}
