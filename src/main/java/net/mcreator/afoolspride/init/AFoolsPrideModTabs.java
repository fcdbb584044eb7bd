/*
 * Defines the mod's own searchable creative tab listing all thirteen registered items, and also
 * adds selected items to three vanilla tabs. The custom tab is built lazily by its registry
 * supplier, with the fool gold ingot as its icon. The vanilla placements happen in an event
 * handler that runs once for each tab as its contents are assembled.
 */
package net.mcreator.afoolspride.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No Dist is given, so this subscriber is registered on both the client and the server.
 */
@EventBusSubscriber
public class AFoolsPrideModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "a_fools_pride");
	/**
	 * The icon is a supplier, so the item is only looked up when the tab is drawn, after
	 * registration. The order of the accept calls below sets the display order in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> A_FOOLS_PRIZE = REGISTRY.register("a_fools_prize", () -> CreativeModeTab.builder().title(Component.translatable("item_group.a_fools_pride.a_fools_prize")).icon(() -> new ItemStack(AFoolsPrideModItems.FOOL_GOLD_INGOT.get())).displayItems((parameters, tabData) -> {
		tabData.accept(AFoolsPrideModItems.FOOL_GOLD_INGOT.get());
		tabData.accept(AFoolsPrideModItems.FOLLIED_CUTLASS.get());
		tabData.accept(AFoolsPrideModItems.FOOLS_ALLOY.get());
		tabData.accept(AFoolsPrideModItems.FOOLISH_HELMET.get());
		tabData.accept(AFoolsPrideModItems.FOOLISH_CHESTPLATE.get());
		tabData.accept(AFoolsPrideModItems.FOOLISH_LEGGINGS.get());
		tabData.accept(AFoolsPrideModItems.FOOLISH_BOOTS.get());
		// The plush entries come from the blocks through asItem(), which returns each block's
		// registered block item.
		tabData.accept(AFoolsPrideModBlocks.PARROT_PLUSH.get().asItem());
		tabData.accept(AFoolsPrideModBlocks.HERO_PLUSH.get().asItem());
		tabData.accept(AFoolsPrideModItems.TATTERED_CLOTH.get());
		tabData.accept(AFoolsPrideModItems.TATTERED_HANDLE.get());
		tabData.accept(AFoolsPrideModItems.FOLLIED_HALBERD.get());
		tabData.accept(AFoolsPrideModItems.FOLLIED_PICKAXE.get());
	}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which works because ResourceKey instances are interned.
		// The plushes are placed in none of these vanilla tabs, so they appear only in the custom
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(AFoolsPrideModItems.FOOL_GOLD_INGOT.get());
			tabData.accept(AFoolsPrideModItems.FOOLS_ALLOY.get());
			tabData.accept(AFoolsPrideModItems.TATTERED_CLOTH.get());
			tabData.accept(AFoolsPrideModItems.TATTERED_HANDLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(AFoolsPrideModItems.FOLLIED_CUTLASS.get());
			tabData.accept(AFoolsPrideModItems.FOOLISH_HELMET.get());
			tabData.accept(AFoolsPrideModItems.FOOLISH_CHESTPLATE.get());
			tabData.accept(AFoolsPrideModItems.FOOLISH_LEGGINGS.get());
			tabData.accept(AFoolsPrideModItems.FOOLISH_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The halberd and pickaxe go in tools and utilities, while the cutlass is placed in
			// combat.
			tabData.accept(AFoolsPrideModItems.FOLLIED_HALBERD.get());
			tabData.accept(AFoolsPrideModItems.FOLLIED_PICKAXE.get());
		}
	}
}
