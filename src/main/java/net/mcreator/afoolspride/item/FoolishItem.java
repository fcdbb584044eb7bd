/*
 * Four armor-piece item types under one abstract base whose constructor is private, so only these
 * nested classes can extend it. None adds behaviour beyond Item, and the piece is known only by
 * which class is built.
 */
package net.mcreator.afoolspride.item;

import net.minecraft.world.item.Item;

public abstract class FoolishItem extends Item {
	private FoolishItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends FoolishItem {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends FoolishItem {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Leggings extends FoolishItem {
		public Leggings(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Boots extends FoolishItem {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
