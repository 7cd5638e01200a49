/*
 * On the client, gives each of the four voltacit armor pieces a fixed texture by registering one
 * anonymous IClientItemExtensions per item when NeoForge fires its client-extension registration
 * event. Helmet, chestplate and boots share the layer 1 sheet, and leggings use layer 2. Each
 * extension ignores the stack, layer type, layer and default it receives and returns the same
 * identifier on every call. The target items are read through VoltacitModItems holders, so that
 * register must be filled before this event fires.
 */
package net.mcreator.volitacit.client.renderer.item;

import net.mcreator.volitacit.init.VoltacitModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class VoltacitarmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension object is built, so each render call hands back the
			// cached identifier instead of parsing the path again.
			private final Identifier armorTexture = Identifier.parse("voltacit:textures/models/armor/armorforvlotacit_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				// The _default argument is never consulted, so the texture cannot change per layer
				// or per stack.
				return armorTexture;
			}
		}, VoltacitModItems.VOLTACITARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("voltacit:textures/models/armor/armorforvlotacit_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, VoltacitModItems.VOLTACITARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings alone point at the layer 2 sheet; every other piece uses layer 1.
			private final Identifier armorTexture = Identifier.parse("voltacit:textures/models/armor/armorforvlotacit_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, VoltacitModItems.VOLTACITARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("voltacit:textures/models/armor/armorforvlotacit_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, VoltacitModItems.VOLTACITARMOR_BOOTS.get());
	}
}
