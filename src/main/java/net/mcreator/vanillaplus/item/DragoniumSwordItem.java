/*
 * Defines an epic-rarity sword as a plain item whose sword behaviour comes from its properties.
 */
package net.mcreator.vanillaplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class DragoniumSwordItem extends Item {
	/**
	 * The material gives 3000 durability and 5.0 speed, and it is repaired with the tagged items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 5.0F, 0.0F, 2, TagKey.create(Registries.ITEM, Identifier.parse("vanilla_plus_:dragonium_sword_repair_items")));

	public DragoniumSwordItem(Item.Properties properties) {
		// Attack damage is 7.5 plus the material's 0.0 bonus, and attack speed is raised by 1.0.
		super(properties.sword(TOOL_MATERIAL, 7.5F, 1.0F).rarity(Rarity.EPIC));
	}
}
