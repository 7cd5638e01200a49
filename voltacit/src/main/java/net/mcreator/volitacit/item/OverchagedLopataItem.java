/*
 * A netherite shovel with the same attack damage 1.5 and speed -3 as LopataItem.
 */
package net.mcreator.volitacit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OverchagedLopataItem extends Item {
	public OverchagedLopataItem(Item.Properties properties) {
		super(properties.shovel(ToolMaterial.NETHERITE, 1.5f, -3f));
	}
}
