/*
 * Defines a block with hardness 2 and blast resistance 10 that yields drops only when broken with
 * the correct tool.
 */
package net.mcreator.volitacit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Voltacitdepthb3Block extends Block {
	public Voltacitdepthb3Block(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
