// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public ResourceKey<Item> id;
		public Rarity rarity;
		public ToolMaterial material;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;
		public EntityType<?> spawnEgg;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/**
		 * No effect here; in the game this makes the item survive fire and lava.
		 */
		public Properties fireResistant() {
			return this;
		}

		/**
		 * Damage and speed are dropped here; the game adds them to the item's attributes.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.material = material;
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.material = material;
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			armorMaterial = material;
			armorType = type;
			return this;
		}

		public Properties spawnEgg(EntityType<?> type) {
			spawnEgg = type;
			return this;
		}
	}
}
