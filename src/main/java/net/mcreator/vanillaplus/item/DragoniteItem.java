/*
 * Defines a plain item that always has epic rarity and resists fire.
 */
package net.mcreator.vanillaplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DragoniteItem extends Item {
	public DragoniteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
