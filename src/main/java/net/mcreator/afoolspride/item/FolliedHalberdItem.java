/*
 * Item type adding nothing to Item; the given properties define it fully.
 */
package net.mcreator.afoolspride.item;

import net.minecraft.world.item.Item;

public class FolliedHalberdItem extends Item {
	public FolliedHalberdItem(Item.Properties properties) {
		super(properties);
	}
}
