/*
 * A diamond shovel built with attack damage 1.5 and attack speed -3.
 */
package net.mcreator.volitacit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LopataItem extends Item {
	public LopataItem(Item.Properties properties) {
		super(properties.shovel(ToolMaterial.DIAMOND, 1.5f, -3f));
	}
}
