/*
 * A plain item whose behaviour comes entirely from the properties it is given.
 */
package net.mcreator.volitacit.item;

import net.minecraft.world.item.Item;

public class DvolitacitItem extends Item {
	public DvolitacitItem(Item.Properties properties) {
		super(properties);
	}
}
