/*
 * A food item: nutrition 2, saturation modifier 0.1, which the builder turns into 2 × 0.1 × 2 =
 * 0.4 saturation.
 */
package net.mcreator.volitacit.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CandyItem extends Item {
	public CandyItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.1f).build()));
	}
}
