/*
 * Declares the items of the voltacit namespace in one deferred item register: standalone items
 * built from their own classes, and block items that wrap blocks declared in VoltacitModBlocks.
 * Each field is a DeferredItem handle that resolves only after the register has been attached to
 * the mod event bus and registration has run, so get() belongs in code that runs after that point.
 * The block helpers name each block item after its block's registry path, so item and block IDs
 * match. Entries are submitted to the register in field order, because static fields initialize
 * top to bottom.
 */
package net.mcreator.volitacit.init;

import java.util.function.Function;

import net.mcreator.volitacit.item.CandyItem;
import net.mcreator.volitacit.item.ChargedVoltacitItem;
import net.mcreator.volitacit.item.DvolitacitItem;
import net.mcreator.volitacit.item.HoevItem;
import net.mcreator.volitacit.item.KirkaItem;
import net.mcreator.volitacit.item.LopataItem;
import net.mcreator.volitacit.item.OverchagedHoevItem;
import net.mcreator.volitacit.item.OverchagedLopataItem;
import net.mcreator.volitacit.item.OverchagedswordItem;
import net.mcreator.volitacit.item.OverchagedtoporItem;
import net.mcreator.volitacit.item.OverchgedpickaxeItem;
import net.mcreator.volitacit.item.PieceofvoltaciteItem;
import net.mcreator.volitacit.item.SwordmechItem;
import net.mcreator.volitacit.item.ToporItem;
import net.mcreator.volitacit.item.VolitacitItem;
import net.mcreator.volitacit.item.VoltacitappleItem;
import net.mcreator.volitacit.item.VoltacitarmorItem;
import net.mcreator.volitacit.item.VoltacitimprovementItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VoltacitModItems {
	/**
	 * Every item lands under the voltacit namespace, the same one the armor textures and sound
	 * events use.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("voltacit");
	public static final DeferredItem<Item> VOLTACIT = register("voltacit", VolitacitItem::new);
	/**
	 * Reading a VoltacitModBlocks field here forces that class to initialize first, so its block
	 * holders exist before these block items capture them.
	 */
	public static final DeferredItem<Item> VOLTACITBLOCK = block(VoltacitModBlocks.VOLTACITBLOCK);
	public static final DeferredItem<Item> VOLTACITBLOCK_2 = block(VoltacitModBlocks.VOLTACITBLOCK_2);
	public static final DeferredItem<Item> DVOLITACIT = register("dvolitacit", DvolitacitItem::new);
	/**
	 * The four armor pieces are nested classes of VoltacitarmorItem; VoltacitarmorArmor reads
	 * these same fields to attach textures.
	 */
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
	public static final DeferredItem<Item> CANDY = register("candy", CandyItem::new);
	public static final DeferredItem<Item> CHARGED_VOLTACIBLOCK = block(VoltacitModBlocks.CHARGED_VOLTACIBLOCK);
	public static final DeferredItem<Item> CHARGED_VOLTACIT = register("charged_voltacit", ChargedVoltacitItem::new);
	public static final DeferredItem<Item> OVERCHGEDPICKAXE = register("overchgedpickaxe", OverchgedpickaxeItem::new);
	public static final DeferredItem<Item> OVERCHAGEDSWORD = register("overchagedsword", OverchagedswordItem::new);
	public static final DeferredItem<Item> OVERCHAGEDTOPOR = register("overchagedtopor", OverchagedtoporItem::new);
	public static final DeferredItem<Item> OVERCHAGED_LOPATA = register("overchaged_lopata", OverchagedLopataItem::new);
	public static final DeferredItem<Item> OVERCHAGED_HOEV = register("overchaged_hoev", OverchagedHoevItem::new);
	public static final DeferredItem<Item> VOLTACITIMPROVEMENT = register("voltacitimprovement", VoltacitimprovementItem::new);
	public static final DeferredItem<Item> VOLTACITEDEPTHSB_1 = block(VoltacitModBlocks.VOLTACITEDEPTHSB_1);
	public static final DeferredItem<Item> VOLTACIDEPTHB_2 = block(VoltacitModBlocks.VOLTACIDEPTHB_2);
	public static final DeferredItem<Item> VOLTACITDEPTHB_3 = block(VoltacitModBlocks.VOLTACITDEPTHB_3);
	public static final DeferredItem<Item> VOLTACITDEPTHBLOCK_4 = block(VoltacitModBlocks.VOLTACITDEPTHBLOCK_4);

	/**
	 * Passes Item.Properties::new as the properties supplier, so each item constructor receives
	 * its own fresh default Item.Properties rather than a shared one.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Overload for block items that need no extra properties; every block item in this class is
	 * created through it.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item ID copies the block's path, for example a block registered as
		// voltacit:voltacitblock yields item voltacit:voltacitblock. block.get() runs inside the
		// factory, so the block must already be registered when items are built, which the game's
		// blocks-before-items registry order provides. The properties supplier returns the one
		// instance it was given.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
