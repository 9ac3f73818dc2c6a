/*
 * Defines an epic-rarity pickaxe as a plain item whose pickaxe behaviour comes from its
 * properties.
 */
package net.mcreator.vanillaplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class DragoniumPickaxeItem extends Item {
	/**
	 * The material gives 4000 durability, 8.0 mining speed, no extra damage and enchantability 2,
	 * and it is repaired with the tagged items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000, 8.0F, 0.0F, 2, TagKey.create(Registries.ITEM, Identifier.parse("vanilla_plus_:dragonium_pickaxe_repair_items")));

	public DragoniumPickaxeItem(Item.Properties properties) {
		// properties.pickaxe applies the mining and attack settings, so extending a pickaxe class
		// isn't needed.
		super(properties.pickaxe(TOOL_MATERIAL, 2.5F, -3.0F).rarity(Rarity.EPIC));
	}
}
