/*
 * Places the mod's items and block items into vanilla creative tabs while the game builds each
 * tab's contents. The handler is called once per tab; it compares the tab key and, on a match,
 * appends the listed entries in the order written, which is the order they appear in that tab.
 * Standalone items come from VoltacitModItems and block entries from each VoltacitModBlocks
 * block's asItem, so both registers must have run before tabs are built.
 */
package net.mcreator.volitacit.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class VoltacitModTabs {
	/**
	 * Deferred register for creative tabs owned by the voltacit namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "voltacit");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because resource keys are interned, so each vanilla tab key
		// is one shared instance; a tab not matched by any branch receives nothing from this
		// handler.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(VoltacitModItems.VOLTACIT.get());
			tabData.accept(VoltacitModItems.DVOLITACIT.get());
			tabData.accept(VoltacitModItems.PIECEOFVOLTACITE.get());
			tabData.accept(VoltacitModItems.CHARGED_VOLTACIT.get());
			tabData.accept(VoltacitModItems.VOLTACITIMPROVEMENT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Block entries go through asItem, which resolves to the BlockItem registered for that
			// block in VoltacitModItems.
			tabData.accept(VoltacitModBlocks.VOLTACITBLOCK.get().asItem());
			tabData.accept(VoltacitModBlocks.VOLTACITBLOCK_2.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(VoltacitModItems.VOLTACITARMOR_HELMET.get());
			tabData.accept(VoltacitModItems.VOLTACITARMOR_CHESTPLATE.get());
			tabData.accept(VoltacitModItems.VOLTACITARMOR_LEGGINGS.get());
			tabData.accept(VoltacitModItems.VOLTACITARMOR_BOOTS.get());
			tabData.accept(VoltacitModItems.SWORDMECH.get());
			tabData.accept(VoltacitModItems.OVERCHAGEDSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(VoltacitModItems.KIRKA.get());
			tabData.accept(VoltacitModItems.TOPOR.get());
			tabData.accept(VoltacitModItems.LOPATA.get());
			tabData.accept(VoltacitModItems.HOEV.get());
			tabData.accept(VoltacitModItems.OVERCHGEDPICKAXE.get());
			tabData.accept(VoltacitModItems.OVERCHAGEDTOPOR.get());
			tabData.accept(VoltacitModItems.OVERCHAGED_LOPATA.get());
			tabData.accept(VoltacitModItems.OVERCHAGED_HOEV.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(VoltacitModItems.VOLTACITAPPLE.get());
			tabData.accept(VoltacitModItems.CANDY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Only the charged block and the four depth blocks go into natural blocks; the two
			// plain voltacit blocks sit under building blocks above.
			tabData.accept(VoltacitModBlocks.CHARGED_VOLTACIBLOCK.get().asItem());
			tabData.accept(VoltacitModBlocks.VOLTACITEDEPTHSB_1.get().asItem());
			tabData.accept(VoltacitModBlocks.VOLTACIDEPTHB_2.get().asItem());
			tabData.accept(VoltacitModBlocks.VOLTACITDEPTHB_3.get().asItem());
			tabData.accept(VoltacitModBlocks.VOLTACITDEPTHBLOCK_4.get().asItem());
		}
	}
}
