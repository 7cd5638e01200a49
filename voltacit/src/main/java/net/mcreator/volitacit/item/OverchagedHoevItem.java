/*
 * A netherite hoe built with attack damage -4 and attack speed 0.
 */
package net.mcreator.volitacit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OverchagedHoevItem extends Item {
	public OverchagedHoevItem(Item.Properties properties) {
		super(properties.hoe(ToolMaterial.NETHERITE, -4f, 0f));
	}
}
