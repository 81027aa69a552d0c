// Stand-in for the Forge mod loader: plays the host's part (see README).
package launcher;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Starts a mod as the client does, then holds what it registered: run with the mod's root package to print a report. */
public final class Launcher {
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
	/** In the order their RegisterEvents are posted. */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.ENTITY_TYPES, CREATIVE_MODE_TABS);
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static Object mod;

	public static void main(String[] args) throws Exception {
		if (start(args[0]) == null) {
			System.err.println("No @Mod class in package " + args[0]);
			System.exit(1);
		}
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistryKey() + " (" + registry.getKeys().size() + ")");
			for (ResourceLocation id : registry.getKeys())
				System.out.println("  " + id + " " + describe(registry.getValue(id)));
		}
	}

	/** Starts the @Mod class found in the package, once; returns that mod, or null when the package holds none. */
	public static synchronized Object start(String modPackage) throws Exception {
		if (mod != null)
			return mod;
		List<Class<?>> classes = classesIn(modPackage);
		Optional<Class<?>> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst();
		if (modClass.isEmpty())
			return null;
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.begin(bus);
		Object started = modClass.get().getDeclaredConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only classes subscribed on the mod bus for the client side are registered here;
			// Forge's loader also registers subscribers on its game event bus, which this launcher
			// never does.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		// A RegisterEvent is posted only for these five registries; Forge posts one for every
		// registry.
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry.getRegistryKey(), registry));
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		List<Runnable> mainThread = new ArrayList<>();
		bus.post(new FMLCommonSetupEvent(mainThread::add));
		mainThread.forEach(Runnable::run);
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
		for (ResourceLocation id : CREATIVE_MODE_TABS.getKeys())
			CREATIVE_MODE_TABS.getValue(id).buildContents(new CreativeModeTab.ItemDisplayParameters());
		mod = started;
		return mod;
	}

	private static List<Class<?>> classesIn(String modPackage) throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources(modPackage.replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				files.map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class"))
						.forEach(file -> names.add(modPackage + "." + file.substring(0, file.length() - 6).replace(File.separatorChar, '.')));
			}
		}
		Collections.sort(names);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, loader));
		return classes;
	}

	@SuppressWarnings("unchecked")
	private static String describe(Object value) {
		Class<?> type = value.getClass();
		String text = type.getSimpleName();
		if (!type.getName().startsWith("net.minecraft"))
			text += " < " + type.getSuperclass().getSimpleName();
		if (value instanceof StairBlock stairs)
			text += ", stairs on " + ForgeRegistries.BLOCKS.getKey(stairs.getBaseState().getBlock());
		if (value instanceof Block block)
			text += ", item " + ForgeRegistries.ITEMS.getKey(block.m_5456_());
		if (value instanceof BlockItem item)
			text += ", block " + ForgeRegistries.BLOCKS.getKey(item.getBlock());
		if (value instanceof ArmorItem armor)
			text += ", " + armor.getType();
		if (value instanceof ForgeSpawnEggItem egg)
			text += ", entity " + ForgeRegistries.ENTITY_TYPES.getKey(egg.getDefaultType());
		if (value instanceof RecordItem disc)
			text += ", sound " + disc.getSound().getLocation();
		if (value instanceof SoundEvent sound)
			text += " " + sound.getLocation();
		if (value instanceof EntityType<?> entity) {
			SpawnPlacements.Data spawn = SpawnPlacements.DATA_BY_TYPE.get(entity);
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RENDERERS.get(entity);
			text += ", " + entity.category() + ", size " + entity.width() + " x " + entity.height() + ", tracking range " + entity.trackingRange()
					+ ", update interval " + entity.updateInterval() + ", attributes " + ATTRIBUTES.get(entity)
					+ ", spawn " + (spawn == null ? "none" : spawn.placement() + " " + spawn.heightmap())
					+ ", renderer " + (renderer == null ? "none" : renderer.getClass().getSimpleName() + " texture " + renderer.m_5478_(entity.create(null)));
		}
		if (value instanceof CreativeModeTab tab)
			text += ", title " + tab.getDisplayName().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem())
					+ ", search bar " + tab.hasSearchBar() + ", " + tab.getDisplayItems().size() + " entries:"
					+ tab.getDisplayItems().stream().map(stack -> "\n    " + ForgeRegistries.ITEMS.getKey(stack.getItem())).collect(Collectors.joining());
		return text;
	}
}
