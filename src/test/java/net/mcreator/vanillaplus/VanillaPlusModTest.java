/*
 * Loads the mod once through StandInLauncher, then checks what loading produced: filled holders,
 * block items, repair tags, armor settings, the kitsune's category, attributes and egg, creative
 * tab contents and textures. Texture and tag checks also require the referenced files to exist on
 * the classpath.
 */
package net.mcreator.vanillaplus;

import static net.mcreator.vanillaplus.init.VanillaPlusModEntities.KITSUNE;
import static net.mcreator.vanillaplus.init.VanillaPlusModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.neoforged.fml.StandInLauncher.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.vanillaplus.init.VanillaPlusModBlocks;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VanillaPlusModTest {
	@BeforeAll
	static void start() throws Exception {
		// Must run before any test calls get(), since every holder is empty until load posts the
		// registry events.
		load();
	}

	/**
	 * Slot order HELMET, CHESTPLATE, LEGGINGS, BOOTS, matching ArmorType.values(), which the armor
	 * and texture tests index into.
	 */
	static List<Item> armor() {
		return List.of(DRAGONIUM_ARMOR_HELMET.get(), DRAGONIUM_ARMOR_CHESTPLATE.get(), DRAGONIUM_ARMOR_LEGGINGS.get(), DRAGONIUM_ARMOR_BOOTS.get());
	}

	static void assertTexture(String expected, Object texture) {
		// For example, entities/minikitsune expects
		// vanilla_plus_:textures/entities/minikitsune.png, and that file is then looked up as
		// /assets/vanilla_plus_/textures/entities/minikitsune.png.
		assertEquals("vanilla_plus_:textures/" + expected + ".png", texture.toString());
		assertNotNull(VanillaPlusModTest.class.getResource("/assets/" + texture.toString().replace(':', '/')));
	}

	@Test
	void loadFillsTheRegisters() {
		assertNotNull(DRAGONITE.get());
	}

	@Test
	void blocksHaveBlockItemsOfTheSameId() {
		// Unqualified LEAVEMOON is the item holder from the VanillaPlusModItems static import; the
		// block holder is named in full.
		assertEquals(VanillaPlusModBlocks.LEAVEMOON.getId(), LEAVEMOON.get().properties.id.identifier());
		assertSame(VanillaPlusModBlocks.LEAVEMOON.get(), ((BlockItem) LEAVEMOON.get()).block);
	}

	@Test
	void toolsRepairWithDragonite() throws Exception {
		for (Item tool : List.of(DRAGONIUM_SWORD.get(), DRAGONIUM_PICKAXE.get(), DRAGONIUM_AXE.get())) {
			// The path always uses the vanilla_plus_ folder, so the repair tag must live in that
			// namespace; a missing file gives a null stream and the test errors.
			String tag = "/data/vanilla_plus_/tags/item/" + tool.properties.material.repairItems().location().getPath();
			// A plain substring check: the file need only contain the quoted dragonite id
			// somewhere.
			assertTrue(new String(getClass().getResourceAsStream(tag + ".json").readAllBytes()).contains("\"vanilla_plus_:dragonite\""));
		}
	}

	@Test
	void armorIsOneEpicNetheritePiecePerSlot() {
		for (int i = 0; i < 4; i++) {
			Item.Properties piece = armor().get(i).properties;
			assertEquals(ArmorType.values()[i], piece.armorType);
			assertSame(ArmorMaterials.NETHERITE, piece.armorMaterial);
			assertEquals(Rarity.EPIC, piece.rarity);
		}
	}

	@Test
	void kitsuneIsACreatureWithAttributesAndASpawnEgg() {
		assertEquals("vanilla_plus_:kitsune", KITSUNE.getId().toString());
		assertEquals(MobCategory.CREATURE, KITSUNE.get().category);
		assertNotNull(ATTRIBUTES.attributes.get(KITSUNE.get()));
		assertSame(KITSUNE.get(), KITSUNE_SPAWN_EGG.get().properties.spawnEgg);
	}

	@Test
	void itemsAreInTheirCreativeTabs() {
		assertEquals(List.of(DRAGONITE.get()), TABS.get(INGREDIENTS));
		assertEquals(DRAGONIUM_SWORD.get(), TABS.get(COMBAT).get(0));
		// subList(1, 5) takes indexes 1 to 4, the four armor pieces straight after the sword.
		assertEquals(armor(), TABS.get(COMBAT).subList(1, 5));
		assertEquals(List.of(DRAGONIUM_PICKAXE.get(), DRAGONIUM_AXE.get()), TABS.get(TOOLS_AND_UTILITIES));
		assertEquals(List.of(KITSUNE_SPAWN_EGG.get()), TABS.get(SPAWN_EGGS));
	}

	@Test
	void kitsuneRendererDrawsItsTexture() {
		// A null render state is passed, so the texture the renderer returns must not depend on
		// the state.
		assertTexture("entities/minikitsune", RENDERERS.get(KITSUNE.get()).getTextureLocation(null));
	}

	@Test
	void leggingsDrawTheSecondArmorLayer() {
		for (int i = 0; i < 4; i++)
			assertTexture("models/armor/dragonium_layer_" + (i == 2 ? 2 : 1), EXTENSIONS.items.get(armor().get(i)).getArmorTexture(null, null, null, null));
	}
}
