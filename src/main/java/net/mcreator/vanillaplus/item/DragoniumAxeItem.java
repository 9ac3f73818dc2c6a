/*
 * Defines an epic-rarity axe built from a dedicated tool material.
 */
package net.mcreator.vanillaplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class DragoniumAxeItem extends AxeItem {
	/**
	 * The material gives the netherite harvest tier, 4500 durability, 10.5 mining speed, no extra
	 * damage and enchantability 2, and it is repaired with the tagged items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4500, 10.5F, 0.0F, 2, TagKey.create(Registries.ITEM, Identifier.parse("vanilla_plus_:dragonium_axe_repair_items")));

	public DragoniumAxeItem(Item.Properties properties) {
		// The attack damage modifier is 6.5 plus the material's 0.0 bonus, and -2.0 is added to
		// attack speed.
		super(TOOL_MATERIAL, 6.5F, -2.0F, properties.rarity(Rarity.EPIC));
	}
}
