/*
 * Builds an axe item on netherite tool material with 5 damage and -3 speed.
 */
package net.mcreator.volitacit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OverchagedtoporItem extends Item {
	public OverchagedtoporItem(Item.Properties properties) {
		super(properties.axe(ToolMaterial.NETHERITE, 5f, -3f));
	}
}
