/*
 * A diamond hoe built with attack damage -3 and attack speed 0.
 */
package net.mcreator.volitacit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HoevItem extends Item {
	public HoevItem(Item.Properties properties) {
		super(properties.hoe(ToolMaterial.DIAMOND, -3f, 0f));
	}
}
