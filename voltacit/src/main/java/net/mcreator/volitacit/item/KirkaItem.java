/*
 * A diamond pickaxe built with attack damage 1 and attack speed -2.8.
 */
package net.mcreator.volitacit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KirkaItem extends Item {
	public KirkaItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.DIAMOND, 1f, -2.8f));
	}
}
