/*
 * Defines a block that overrides the passed properties with metal sounds, hardness 1.5, blast
 * resistance 15, a constant light level of 3, and drops only when mined with the correct tool.
 */
package net.mcreator.volitacit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Voltacitblock2Block extends Block {
	public Voltacitblock2Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1.5f, 15f).lightLevel(s -> 3).requiresCorrectToolForDrops());
	}
}
