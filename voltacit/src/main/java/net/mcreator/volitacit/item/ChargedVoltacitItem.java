/*
 * A plain item that passes its properties through unchanged.
 */
package net.mcreator.volitacit.item;

import net.minecraft.world.item.Item;

public class ChargedVoltacitItem extends Item {
	public ChargedVoltacitItem(Item.Properties properties) {
		super(properties);
	}
}
