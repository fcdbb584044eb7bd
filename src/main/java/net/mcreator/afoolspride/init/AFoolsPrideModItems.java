/*
 * Declares the mod's item registry under the a_fools_pride namespace and a deferred handle for
 * each item. Standalone items come from their own constructors, and the two plush entries are
 * block items wrapping blocks from AFoolsPrideModBlocks. Every helper passes through
 * REGISTRY.registerItem with a fresh Item.Properties, so the item objects are only created when
 * the registry fires, and other classes reach them through each handle's get().
 */
package net.mcreator.afoolspride.init;

import java.util.function.Function;

import net.mcreator.afoolspride.item.FolliedCutlassItem;
import net.mcreator.afoolspride.item.FolliedHalberdItem;
import net.mcreator.afoolspride.item.FolliedPickaxeItem;
import net.mcreator.afoolspride.item.FoolGoldIngotItem;
import net.mcreator.afoolspride.item.FoolishItem;
import net.mcreator.afoolspride.item.FoolsAlloyItem;
import net.mcreator.afoolspride.item.TatteredClothItem;
import net.mcreator.afoolspride.item.TatteredHandleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AFoolsPrideModItems {
	/**
	 * This field must stay above the handle fields. Static initializers run top to bottom, and
	 * each handle's initializer calls into REGISTRY, which would still be null if it were declared
	 * later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("a_fools_pride");
	public static final DeferredItem<Item> FOOL_GOLD_INGOT = register("fool_gold_ingot", FoolGoldIngotItem::new);
	public static final DeferredItem<Item> FOLLIED_CUTLASS = register("follied_cutlass", FolliedCutlassItem::new);
	public static final DeferredItem<Item> FOOLS_ALLOY = register("fools_alloy", FoolsAlloyItem::new);
	public static final DeferredItem<Item> FOOLISH_HELMET = register("foolish_helmet", FoolishItem.Helmet::new);
	public static final DeferredItem<Item> FOOLISH_CHESTPLATE = register("foolish_chestplate", FoolishItem.Chestplate::new);
	public static final DeferredItem<Item> FOOLISH_LEGGINGS = register("foolish_leggings", FoolishItem.Leggings::new);
	public static final DeferredItem<Item> FOOLISH_BOOTS = register("foolish_boots", FoolishItem.Boots::new);
	public static final DeferredItem<Item> PARROT_PLUSH = block(AFoolsPrideModBlocks.PARROT_PLUSH);
	public static final DeferredItem<Item> HERO_PLUSH = block(AFoolsPrideModBlocks.HERO_PLUSH);
	public static final DeferredItem<Item> TATTERED_CLOTH = register("tattered_cloth", TatteredClothItem::new);
	public static final DeferredItem<Item> TATTERED_HANDLE = register("tattered_handle", TatteredHandleItem::new);
	public static final DeferredItem<Item> FOLLIED_HALBERD = register("follied_halberd", FolliedHalberdItem::new);
	public static final DeferredItem<Item> FOLLIED_PICKAXE = register("follied_pickaxe", FolliedPickaxeItem::new);

	/**
	 * The constructor reference is given the Properties passed here, so every standalone item
	 * starts from default properties.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload with default properties, used by both plush block items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item id reuses the path of the block's id, so each plush item shares its block's
		// name. block.get() sits inside the lambda so the block is only resolved when the item is
		// built, after blocks are registered.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
