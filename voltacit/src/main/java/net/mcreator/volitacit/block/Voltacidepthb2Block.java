/*
 * Defines a block with polished-deepslate sounds, hardness 1.5 and blast resistance 10 that drops
 * items only when broken with the correct tool.
 */
package net.mcreator.volitacit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Voltacidepthb2Block extends Block {
	public Voltacidepthb2Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.POLISHED_DEEPSLATE).strength(1.5f, 10f).requiresCorrectToolForDrops());
	}
}
