// Stand-in for the game: loads the mod as its loader would, then prints what it added.
package net.neoforged.fml;

import static net.minecraft.core.registries.Registries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLauncher {
	public static final Map<EntityType<?>, MobRenderer> RENDERERS = new LinkedHashMap<>();
	public static final RegisterClientExtensionsEvent EXTENSIONS = new RegisterClientExtensionsEvent();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();

	public static void load() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(StandInLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Unlike the NeoForge loader, which picks mod and subscriber classes from its scan data,
		// this loads and initializes every class under the code-source root.
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString().replace('/', '.');
			if (name.endsWith(".class")) {
				Class<?> type = Class.forName(name.substring(0, name.length() - 6));
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(bus);
				// The annotation's Dist list is ignored, so client-only subscribers register too;
				// NeoForge skips those not meant for the running side.
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					bus.register(type);
			}
		}
		for (ResourceKey<?> registry : List.of(BLOCK, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		var context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, (MobRenderer) provider.create(context)));
		bus.post(EXTENSIONS);
		bus.post(ATTRIBUTES);
		for (ResourceKey<CreativeModeTab> tab : List.of(INGREDIENTS, COMBAT, TOOLS_AND_UTILITIES, SPAWN_EGGS))
			TABS.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
	}

	public static void main(String[] args) throws Exception {
		load();
		TABS.forEach((tab, items) -> System.out.println(tab.identifier() + ": " + items.stream().map(item -> item.properties.id.identifier()).toList()));
		RENDERERS.forEach((type, renderer) -> System.out.println(renderer.getClass().getSimpleName() + ": " + renderer.getTextureLocation(null)));
		EXTENSIONS.items.forEach((item, extensions) -> System.out.println(item.properties.id.identifier() + ": " + extensions.getArmorTexture(null, null, null, null)));
	}
}
