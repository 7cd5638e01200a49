/*
 * A plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.volitacit.item;

import net.minecraft.world.item.Item;

public class VoltacitimprovementItem extends Item {
	public VoltacitimprovementItem(Item.Properties properties) {
		super(properties);
	}
}
