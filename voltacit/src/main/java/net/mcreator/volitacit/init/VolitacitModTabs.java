/*
 * Adds the mod's items and blocks to five vanilla creative tabs as each tab's contents are built.
 * The handler is invoked once per tab being filled, checks which tab it is, and appends that
 * group's entries. Tabs with no matching key get nothing.
 */
package net.mcreator.volitacit.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Not subscribed: VoltacitModTabs places the mod's items, so that no tab entry is added twice.
 */
public class VolitacitModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "volitacit");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity against the vanilla tab constants, and only one branch can
		// match per call.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(VolitacitModItems.VOLITACIT.get());
			tabData.accept(VolitacitModItems.DVOLITACIT.get());
			tabData.accept(VolitacitModItems.PIECEOFVOLTACITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem, which resolves to the block items registered in
			// VolitacitModItems.
			tabData.accept(VoltacitModBlocks.VOLTACITBLOCK.get().asItem());
			tabData.accept(VoltacitModBlocks.VOLTACITBLOCK_2.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(VolitacitModItems.VOLTACITARMOR_HELMET.get());
			tabData.accept(VolitacitModItems.VOLTACITARMOR_CHESTPLATE.get());
			tabData.accept(VolitacitModItems.VOLTACITARMOR_LEGGINGS.get());
			tabData.accept(VolitacitModItems.VOLTACITARMOR_BOOTS.get());
			// Entries are appended in accept order, so the sword follows the four armour pieces.
			tabData.accept(VolitacitModItems.SWORDMECH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(VolitacitModItems.KIRKA.get());
			tabData.accept(VolitacitModItems.TOPOR.get());
			tabData.accept(VolitacitModItems.LOPATA.get());
			tabData.accept(VolitacitModItems.HOEV.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(VolitacitModItems.VOLTACITAPPLE.get());
		}
	}
}
