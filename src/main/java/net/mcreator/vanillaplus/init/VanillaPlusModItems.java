/*
 * Declares every item in the vanilla_plus_ namespace on a deferred register, so each entry is
 * created only when the register fires. Named items come from a factory that receives fresh
 * default properties. Block items take their name from the block's registry path and wrap the
 * registered block. Other classes read these holders, such as the creative tabs and the armor
 * textures, and they may call get() only after registration has run.
 */
package net.mcreator.vanillaplus.init;

import java.util.function.Function;

import net.mcreator.vanillaplus.item.DragoniteItem;
import net.mcreator.vanillaplus.item.DragoniumArmorItem;
import net.mcreator.vanillaplus.item.DragoniumAxeItem;
import net.mcreator.vanillaplus.item.DragoniumPickaxeItem;
import net.mcreator.vanillaplus.item.DragoniumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanillaPlusModItems {
	/**
	 * The namespace must match the one in the texture identifiers and the tab register; REGISTRY
	 * still has to be attached to the mod event bus to take effect.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("vanilla_plus_");
	public static final DeferredItem<Item> DRAGONITE = register("dragonite", DragoniteItem::new);
	public static final DeferredItem<Item> DRAGONIUM_SWORD = register("dragonium_sword", DragoniumSwordItem::new);
	public static final DeferredItem<Item> DRAGONIUM_PICKAXE = register("dragonium_pickaxe", DragoniumPickaxeItem::new);
	public static final DeferredItem<Item> DRAGONIUM_AXE = register("dragonium_axe", DragoniumAxeItem::new);
	public static final DeferredItem<Item> DRAGONIUM_ARMOR_HELMET = register("dragonium_armor_helmet", DragoniumArmorItem.Helmet::new);
	public static final DeferredItem<Item> DRAGONIUM_ARMOR_CHESTPLATE = register("dragonium_armor_chestplate", DragoniumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DRAGONIUM_ARMOR_LEGGINGS = register("dragonium_armor_leggings", DragoniumArmorItem.Leggings::new);
	public static final DeferredItem<Item> DRAGONIUM_ARMOR_BOOTS = register("dragonium_armor_boots", DragoniumArmorItem.Boots::new);
	public static final DeferredItem<Item> DRAGONIUM_ORE = block(VanillaPlusModBlocks.DRAGONIUM_ORE);
	public static final DeferredItem<Item> MOONGRASS = block(VanillaPlusModBlocks.MOONGRASS);
	public static final DeferredItem<Item> LEAVEMOON = block(VanillaPlusModBlocks.LEAVEMOON);
	/**
	 * The lambda calls KITSUNE.get() only when the item is built, so the entity type has to be
	 * registered before items are.
	 */
	public static final DeferredItem<Item> KITSUNE_SPAWN_EGG = register("kitsune_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(VanillaPlusModEntities.KITSUNE.get())));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		// Item.Properties::new hands each factory its own new properties object, so no two items
		// share one.
		return REGISTRY.registerItem(name, factory, Item.Properties::new);
	}

	/**
	 * Wraps the block in a BlockItem with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The supplier returns the same properties instance on each call. The item name is the
		// block id's path without its namespace, so a block and its item share one name.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
