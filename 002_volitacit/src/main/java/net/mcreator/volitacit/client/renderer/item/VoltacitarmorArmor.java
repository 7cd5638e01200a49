package net.mcreator.volitacit.client.renderer.item;

import net.mcreator.volitacit.init.VolitacitModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Client-only subscriber, so the armour texture overrides are never loaded on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class VoltacitarmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each armour piece gets its own extension that ignores the layer type and default, always
		// returning one fixed texture.
		event.registerItem(new IClientItemExtensions() {
			// Helmet, chestplate and boots share the layer_1 sheet; only the leggings use layer_2.
			private final ResourceLocation armorTexture = ResourceLocation.parse("volitacit:textures/models/armor/armorforvlotacit_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, VolitacitModItems.VOLTACITARMOR_HELMET.get());
		// The items passed here must already be registered, so this runs only after the item
		// registry has filled its holders.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("volitacit:textures/models/armor/armorforvlotacit_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, VolitacitModItems.VOLTACITARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings are the one piece drawn from the layer_2 sheet, matching the usual split of
			// armour textures.
			private final ResourceLocation armorTexture = ResourceLocation.parse("volitacit:textures/models/armor/armorforvlotacit_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, VolitacitModItems.VOLTACITARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("volitacit:textures/models/armor/armorforvlotacit_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, VolitacitModItems.VOLTACITARMOR_BOOTS.get());
	}
}
