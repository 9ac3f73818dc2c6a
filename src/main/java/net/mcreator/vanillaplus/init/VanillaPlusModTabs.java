/*
 * Adds mod items to existing vanilla creative tabs as each tab's contents are built, on client and
 * server alike. The handler runs once for each tab, and the tab key picks which branch adds items.
 * Items join the chosen tab in the order they are accepted. The creative tab register declared
 * here defines no tab of its own in this code.
 */
package net.mcreator.vanillaplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class VanillaPlusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "vanilla_plus_");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// At most one branch matches per event, so each item lands in a single tab. Ingredients
		// gets dragonite, combat gets the sword and the four armor pieces, tools gets the pickaxe
		// and axe, and spawn eggs gets the kitsune egg.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(VanillaPlusModItems.DRAGONITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The calls below run in order, so the sword appears before the armor in the combat
			// tab.
			tabData.accept(VanillaPlusModItems.DRAGONIUM_SWORD.get());
			tabData.accept(VanillaPlusModItems.DRAGONIUM_ARMOR_HELMET.get());
			tabData.accept(VanillaPlusModItems.DRAGONIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(VanillaPlusModItems.DRAGONIUM_ARMOR_LEGGINGS.get());
			tabData.accept(VanillaPlusModItems.DRAGONIUM_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(VanillaPlusModItems.DRAGONIUM_PICKAXE.get());
			tabData.accept(VanillaPlusModItems.DRAGONIUM_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(VanillaPlusModItems.KITSUNE_SPAWN_EGG.get());
		}
	}
}
