// Stand-in for Minecraft, which cannot be had here: only the members the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Null without a BlockItem, where the game gives air.
	 */
	public Item asItem() {
		return item;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " " + properties;
	}
}
