/*
 * Registers every mod item, including block items for the two blocks, in one deferred register
 * under the "volitacit" namespace. Each field holds a deferred handle created during class
 * initialisation. The item itself is built by its supplier only once the register has been added
 * to the mod event bus and registration runs, so calling get() before then fails.
 */
package net.mcreator.volitacit.init;

import java.util.function.Function;

import net.mcreator.volitacit.item.DvolitacitItem;
import net.mcreator.volitacit.item.HoevItem;
import net.mcreator.volitacit.item.KirkaItem;
import net.mcreator.volitacit.item.LopataItem;
import net.mcreator.volitacit.item.PieceofvoltaciteItem;
import net.mcreator.volitacit.item.SwordmechItem;
import net.mcreator.volitacit.item.ToporItem;
import net.mcreator.volitacit.item.VolitacitItem;
import net.mcreator.volitacit.item.VoltacitappleItem;
import net.mcreator.volitacit.item.VoltacitarmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VolitacitModItems {
	/**
	 * Must stay above the other fields: static initialisers run in source order, and the helpers
	 * below would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("volitacit");
	public static final DeferredItem<Item> VOLITACIT = register("volitacit", VolitacitItem::new);
	/**
	 * Block items take their name from the block's id path, so each item shares its block's name.
	 */
	public static final DeferredItem<Item> VOLTACITBLOCK = block(VoltacitModBlocks.VOLTACITBLOCK);
	public static final DeferredItem<Item> VOLTACITBLOCK_2 = block(VoltacitModBlocks.VOLTACITBLOCK_2);
	public static final DeferredItem<Item> DVOLITACIT = register("dvolitacit", DvolitacitItem::new);
	public static final DeferredItem<Item> VOLTACITARMOR_HELMET = register("voltacitarmor_helmet", VoltacitarmorItem.Helmet::new);
	public static final DeferredItem<Item> VOLTACITARMOR_CHESTPLATE = register("voltacitarmor_chestplate", VoltacitarmorItem.Chestplate::new);
	public static final DeferredItem<Item> VOLTACITARMOR_LEGGINGS = register("voltacitarmor_leggings", VoltacitarmorItem.Leggings::new);
	public static final DeferredItem<Item> VOLTACITARMOR_BOOTS = register("voltacitarmor_boots", VoltacitarmorItem.Boots::new);
	public static final DeferredItem<Item> SWORDMECH = register("swordmech", SwordmechItem::new);
	public static final DeferredItem<Item> KIRKA = register("kirka", KirkaItem::new);
	public static final DeferredItem<Item> TOPOR = register("topor", ToporItem::new);
	public static final DeferredItem<Item> LOPATA = register("lopata", LopataItem::new);
	public static final DeferredItem<Item> HOEV = register("hoev", HoevItem::new);
	public static final DeferredItem<Item> PIECEOFVOLTACITE = register("pieceofvoltacite", PieceofvoltaciteItem::new);
	public static final DeferredItem<Item> VOLTACITAPPLE = register("voltacitapple", VoltacitappleItem::new);

	/**
	 * Each item gets a fresh Item.Properties from the supplier, and the item's constructor may
	 * change it; for example, VolitacitItem sets its rarity.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The same properties instance is returned on each call of the supplier. block.get() runs
		// only when the item is built, which works because blocks are registered before items.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
