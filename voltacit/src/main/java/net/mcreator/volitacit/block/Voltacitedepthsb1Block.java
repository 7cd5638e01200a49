/*
 * Defines a block with deepslate-tile sounds, hardness 1 and blast resistance 10; this constructor
 * adds no correct-tool requirement, unlike the other depth blocks.
 */
package net.mcreator.volitacit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Voltacitedepthsb1Block extends Block {
	public Voltacitedepthsb1Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_TILES).strength(1f, 10f));
	}
}
