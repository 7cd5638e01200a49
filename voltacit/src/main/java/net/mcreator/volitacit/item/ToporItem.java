/*
 * Builds an axe item on diamond tool material, 5 damage and -3 speed.
 */
package net.mcreator.volitacit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ToporItem extends Item {
	public ToporItem(Item.Properties properties) {
		super(properties.axe(ToolMaterial.DIAMOND, 5f, -3f));
	}
}
