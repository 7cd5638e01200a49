/*
 * Builds a pickaxe item on netherite tool material with 1 damage and -2.8 speed.
 */
package net.mcreator.volitacit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OverchgedpickaxeItem extends Item {
	public OverchgedpickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.NETHERITE, 1f, -2.8f));
	}
}
