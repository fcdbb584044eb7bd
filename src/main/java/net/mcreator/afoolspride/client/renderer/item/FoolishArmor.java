/*
 * Supplies the armor texture for the four Foolish armor pieces on the client by registering one
 * IClientItemExtensions per item when the client extension registration event fires. Each
 * extension returns a fixed texture whatever the stack, layer or default texture, so the helmet,
 * chestplate and boots draw from the layer_1 sheet while the leggings draw from layer_2.
 */
package net.mcreator.afoolspride.client.renderer.item;

import net.mcreator.afoolspride.init.AFoolsPrideModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT limits this subscriber to the physical client, where armor textures are looked up
 * for rendering.
 */
@EventBusSubscriber(Dist.CLIENT)
public class FoolishArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The get() calls on the deferred item handles need item registration to have finished
		// before this event is posted, or there is no item to attach the extension to.
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension object is created, not on every render call.
			private final ResourceLocation armorTexture = ResourceLocation.parse("a_fools_pride:textures/models/armor/foolishrobesrevampagain_layer_1.png");

			// All four arguments are ignored, so the returned location replaces the default
			// texture for every layer and every stack of this piece.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, AFoolsPrideModItems.FOOLISH_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("a_fools_pride:textures/models/armor/foolishrobesrevampagain_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, AFoolsPrideModItems.FOOLISH_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// This is the only extension that points at the layer_2 sheet; the other three share
			// the layer_1 path.
			private final ResourceLocation armorTexture = ResourceLocation.parse("a_fools_pride:textures/models/armor/foolishrobesrevampagain_layer_2.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, AFoolsPrideModItems.FOOLISH_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("a_fools_pride:textures/models/armor/foolishrobesrevampagain_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, AFoolsPrideModItems.FOOLISH_BOOTS.get());
	}
}
