/*
 * A block with break time 2.5, blast resistance 10 and correct-tool-only drops; its sound is left
 * as passed in.
 */
package net.mcreator.volitacit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Voltacitdepthblock4Block extends Block {
	public Voltacitdepthblock4Block(BlockBehaviour.Properties properties) {
		super(properties.strength(2.5f, 10f).requiresCorrectToolForDrops());
	}
}
