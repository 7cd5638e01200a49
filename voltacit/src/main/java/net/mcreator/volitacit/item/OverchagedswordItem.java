/*
 * Builds a sword item on netherite tool material with 3 damage and -2.4 speed.
 */
package net.mcreator.volitacit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OverchagedswordItem extends Item {
	public OverchagedswordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.NETHERITE, 3f, -2.4f));
	}
}
