/*
 * Declares the mod's seven blocks on one block register in the voltacit namespace. Each field is a
 * holder that only names its block; the block is built and bound when the register handles the
 * block registry's event, in field order.
 */
package net.mcreator.volitacit.init;

import java.util.function.Function;

import net.mcreator.volitacit.block.ChargedVoltaciblockBlock;
import net.mcreator.volitacit.block.Voltacidepthb2Block;
import net.mcreator.volitacit.block.Voltacitblock2Block;
import net.mcreator.volitacit.block.VoltacitblockBlock;
import net.mcreator.volitacit.block.Voltacitdepthb3Block;
import net.mcreator.volitacit.block.Voltacitdepthblock4Block;
import net.mcreator.volitacit.block.Voltacitedepthsb1Block;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VoltacitModBlocks {
	/**
	 * Must stay above the holder fields: static fields initialise top-down, and register() below
	 * reads REGISTRY, which would still be null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("voltacit");
	public static final DeferredBlock<Block> VOLTACITBLOCK = register("voltacitblock", VoltacitblockBlock::new);
	public static final DeferredBlock<Block> VOLTACITBLOCK_2 = register("voltacitblock_2", Voltacitblock2Block::new);
	public static final DeferredBlock<Block> CHARGED_VOLTACIBLOCK = register("charged_voltaciblock", ChargedVoltaciblockBlock::new);
	public static final DeferredBlock<Block> VOLTACITEDEPTHSB_1 = register("voltacitedepthsb_1", Voltacitedepthsb1Block::new);
	public static final DeferredBlock<Block> VOLTACIDEPTHB_2 = register("voltacidepthb_2", Voltacidepthb2Block::new);
	public static final DeferredBlock<Block> VOLTACITDEPTHB_3 = register("voltacitdepthb_3", Voltacitdepthb3Block::new);
	public static final DeferredBlock<Block> VOLTACITDEPTHBLOCK_4 = register("voltacitdepthblock_4", Voltacitdepthblock4Block::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Properties::of is passed as a supplier, so each block gets a new Properties object when
		// it is built; the block constructors change theirs in place, so a shared one would carry
		// one block's settings into the next.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties::of);
	}
}
