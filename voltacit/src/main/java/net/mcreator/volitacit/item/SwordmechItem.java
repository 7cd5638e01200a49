/*
 * Builds a sword item on diamond tool material with 3 damage and -2.4 speed.
 */
package net.mcreator.volitacit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SwordmechItem extends Item {
	public SwordmechItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.DIAMOND, 3f, -2.4f));
	}
}
