/*
 * Item with no behaviour of its own; the passed properties configure it.
 */
package net.mcreator.afoolspride.item;

import net.minecraft.world.item.Item;

public class FolliedPickaxeItem extends Item {
	public FolliedPickaxeItem(Item.Properties properties) {
		super(properties);
	}
}
