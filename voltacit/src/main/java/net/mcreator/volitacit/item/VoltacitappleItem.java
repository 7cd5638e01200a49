/*
 * Makes an edible item giving 4 nutrition; the 1.2 modifier gives saturation 4 × 1.2 × 2 = 9.6.
 */
package net.mcreator.volitacit.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class VoltacitappleItem extends Item {
	public VoltacitappleItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(1.2f).build()));
	}
}
