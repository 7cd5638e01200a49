/*
 * A block that sets metal sound, strength 3 (break) and 10 (blast) and correct-tool drops on the
 * properties it is given.
 */
package net.mcreator.volitacit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChargedVoltaciblockBlock extends Block {
	public ChargedVoltaciblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
