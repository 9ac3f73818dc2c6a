/*
 * Client-only handler that gives each of the four dragonium armor items a fixed armor texture when
 * client item extensions are registered. Each piece gets its own anonymous extension, which
 * ignores the stack, layer type and default texture and returns its stored identifier. The helmet,
 * chestplate and boots share the first layer image, and the leggings use the second. The item
 * holders are resolved inside the event, so the items must already be registered by then.
 */
package net.mcreator.vanillaplus.client.renderer.item;

import net.mcreator.vanillaplus.init.VanillaPlusModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DragoniumArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registerItem call binds one extension object to one item, so changing a piece's
		// texture means editing only its own block.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("vanilla_plus_:textures/models/armor/dragonium_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				// The incoming texture argument is discarded, so per-layer or per-stack variation
				// never reaches the renderer.
				return armorTexture;
			}
		}, VanillaPlusModItems.DRAGONIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("vanilla_plus_:textures/models/armor/dragonium_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, VanillaPlusModItems.DRAGONIUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings alone point at layer_2, the image for the leg layer; the other three pieces
			// use layer_1.
			private final Identifier armorTexture = Identifier.parse("vanilla_plus_:textures/models/armor/dragonium_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, VanillaPlusModItems.DRAGONIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("vanilla_plus_:textures/models/armor/dragonium_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, VanillaPlusModItems.DRAGONIUM_ARMOR_BOOTS.get());
	}
}
