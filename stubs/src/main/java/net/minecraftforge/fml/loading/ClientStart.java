// Stand-in for Forge loading a mod on a client, and this project's start.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public final class ClientStart {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final EntityRendererProvider.Context CONTEXT = new EntityRendererProvider.Context(LAYERS.layers);
	private static final List<Map<?, ?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES);

	/** Loads the mod that mods.toml names, found among the classes beside it. Call once. */
	public static void load() throws Exception {
		URL toml = ClientStart.class.getResource("/META-INF/mods.toml");
		// Only one mod id is read, the last modId in the file, since the leading .* is greedy;
		// Forge loads every mod the file lists.
		String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId=\"(.+?)\".*", "$1");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				// Every class under the root is loaded and initialized here, in walk order; Forge
				// reads annotations from the class bytes instead.
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
				Mod mod = type.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId))
					type.getConstructor().newInstance();
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
					subscribers.add(type);
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		subscribers.forEach(bus::register);
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(ATTRIBUTES);
		bus.post(LAYERS);
		bus.post(RENDERERS);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> registry.forEach((id, entry) -> System.out.println(id + " " + (entry instanceof EntityType ? ATTRIBUTES.attributes.get(entry) : entry.getClass().getName()))));
		System.out.println("model layers " + LAYERS.layers.keySet());
		for (Item item : ForgeRegistries.ITEMS.values())
			if (item instanceof SpawnEggItem egg) {
				EntityType<?> type = egg.m_43228_(null);
				LivingEntity entity = (LivingEntity) type.m_20615_(new Level(true));
				entity.m_8119_();
				LivingEntityRenderer renderer = (LivingEntityRenderer) RENDERERS.renderers.get(type).create(CONTEXT);
				int[] cubes = { 0 };
				renderer.render(entity, 0.0F, new PoseStack(), cube -> cubes[0]++);
				System.out.println(entity.getClass().getName() + " drawn by " + renderer.getClass().getName() + ", " + cubes[0] + " cubes a frame");
			}
	}
}
