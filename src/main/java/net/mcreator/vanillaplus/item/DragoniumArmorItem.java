/*
 * Dragonium armor: one abstract base applies netherite humanoid armor for a given slot, plus epic
 * rarity, to the properties it is passed, and one small subclass per slot fixes which slot that
 * is.
 */
package net.mcreator.vanillaplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class DragoniumArmorItem extends Item {
	/**
	 * Private, so only the nested slot classes can extend it; humanoidArmor and rarity are set on
	 * the caller's properties object itself.
	 */
	private DragoniumArmorItem(ArmorType type, Item.Properties properties) {
		// Netherite's protection, with textures from DragoniumArmorArmor.
		super(properties.humanoidArmor(ArmorMaterials.NETHERITE, type).rarity(Rarity.EPIC));
	}

	public static class Helmet extends DragoniumArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends DragoniumArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends DragoniumArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends DragoniumArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
