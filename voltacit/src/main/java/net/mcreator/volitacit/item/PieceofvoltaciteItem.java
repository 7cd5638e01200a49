/*
 * A plain item with no overrides; all its settings come from the supplied properties.
 */
package net.mcreator.volitacit.item;

import net.minecraft.world.item.Item;

public class PieceofvoltaciteItem extends Item {
	public PieceofvoltaciteItem(Item.Properties properties) {
		super(properties);
	}
}
