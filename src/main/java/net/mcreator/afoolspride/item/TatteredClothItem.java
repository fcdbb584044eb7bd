/*
 * Item type adding nothing to Item; the given properties define it fully.
 */
package net.mcreator.afoolspride.item;

import net.minecraft.world.item.Item;

public class TatteredClothItem extends Item {
	public TatteredClothItem(Item.Properties properties) {
		super(properties);
	}
}
