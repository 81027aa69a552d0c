/*
 * Starts the mod once through Launcher, then checks straight from the Forge registries what its
 * registration left behind. The checks cover how many entries each register holds and that all of
 * them sit under the mod id, that blocks and items have the classes, kinds and links their names
 * call for, and that discs, armour and sounds are wired to matching names. They also cover the cow
 * type's settings, factories and renderer, and the exact list in the creative tab. Every test
 * shares the one started mod and the registries Launcher filled, and none of them registers
 * anything itself.
 */
package net.mcreator.dubbzacraft;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import launcher.Launcher;
import net.mcreator.dubbzacraft.block.display.VodoTableDisplayItem;
import net.mcreator.dubbzacraft.client.renderer.WitchbloomCowRenderer;
import net.mcreator.dubbzacraft.entity.WitchbloomCowEntity;
import net.mcreator.dubbzacraft.init.DubbzacraftModBlocks;
import net.mcreator.dubbzacraft.init.DubbzacraftModEntities;
import net.mcreator.dubbzacraft.init.DubbzacraftModItems;
import net.mcreator.dubbzacraft.init.DubbzacraftModSounds;
import net.mcreator.dubbzacraft.init.DubbzacraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DubbzacraftModTest {
	/**
	 * Expected creative-tab entries as item registry paths in display order, separated by spaces
	 * and line breaks; the last test splits the text on runs of whitespace. The text block strips
	 * the common indentation, so the text starts with a word and the split yields no empty first
	 * element.
	 */
	private static final String TAB_ENTRIES = """
			book_of_secrets marigold maribite spicy_pepper_seeds spicy_pepper spicy_cookie spicy_apple blazing_stew flamefruit_jam hot_coal hot_coal_block
			molten_iron_ingot molten_iron_block blazing_iron_ingot blazing_iron_block fiery_stick inferno_rod handle_of_flames infernal_core blazing_dust
			magma_shard core_of_embers molten_crystal infernal_diamond infernal_diamond_block spicy_sword infernal_diamond_pickaxe infernal_armor_helmet
			infernal_armor_chestplate infernal_armor_leggings infernal_armor_boots brontalite_ore brontalite brontalite_block brontalite_dagger
			brontalitee_armor_helmet brontalitee_armor_chestplate brontalitee_armor_leggings brontalitee_armor_boots vodonite_ore vodonite vodonite_block
			vodonitee_sword vodonitee_axe vodonitee_pickaxe vodonitee_shovel vodonitee_hoe vodonitee_armor_helmet vodonitee_armor_chestplate
			vodonitee_armor_leggings vodonitee_armor_boots vodonite_great_sword vodonite_katana vodo_table dubbzine_crystal_ore dubbzine_crystal
			dubbzine_crystal_block durable_dubbzine_block dubbzine_tiles dubbzine_great_hammer witchbloom_grass witchbloom_dirt witchbloom_stone
			witchbloom_cobblestone chiseled_witchbloom witchbloom_log stripped_witchbloom_log witchbloom_planks witchbloom_wood_stairs witchbloom_wood_slab
			witchbloom_door witchbloom_trapdoor witchbloom_wood_fence witchbloom_wood_fence_gate witchbloom_leaves witchbloom_blossom witchbloom_grass_item
			witchbloom_gem witchbloom_gem_block raw_witchbloom_cow_beef witchbloom_cow_steak witchbloom_cow_essence echo_thread sculk_weave sculk_charm steel_rod
			gold_rim durable_stone murkstone_dust murkstone murkstone_stairs murkstone_slab polished_murkstone polished_murkstone_stairs polished_murkstone_slab
			murkstone_bricks murkstone_brick_stairs murkstone_brick_slab chiseled_murkstone chiseled_murkstone_stairs chiseled_murkstone_slab murkstone_tiles
			murkstone_tile_stairs murkstone_tile_slab emberloam ember_pillar dead_leaves emberloam_fungi emberloam_flower emberloam_stem decorated_glass_fire
			decorated_glass_pane decorated_glass_stars decorated_glass_pane_stars decorated_glass_pattern_1 decorated_glass_pane_pattern_1
			decorated_glass_pattern_2 decorated_glass_pane_pattern_2 decorated_glass_dusty decorated_glass_pane_dusty decorated_glass_colorful
			decorated_glass_pane_colorful decorated_glass_patern_3 decorated_glass_pane_pattern_3 witchbloom_cow_spawn_egg la_haunted highwire_frequency x_chords
			btl_gaming zan_nano_05 police_chase witchblooming""";
	private static Object mod;

	/**
	 * Runs once before any test. Launcher.start caches the mod, so a second call would return the
	 * same instance without registering anything again.
	 */
	@BeforeAll
	static void startModThroughTheLauncher() throws Exception {
		mod = Launcher.start("net.mcreator.dubbzacraft");
	}

	/**
	 * Collects the values of the holder's public fields that are RegistryObjects and skips all
	 * other fields. field.get(null) can only read static fields; a public instance field would
	 * throw NullPointerException. getFields gives no fixed order, so callers rely only on the
	 * count or check each entry on its own.
	 */
	private static List<RegistryObject<?>> registryObjects(Class<?> holder) throws IllegalAccessException {
		List<RegistryObject<?>> objects = new ArrayList<>();
		for (Field field : holder.getFields())
			if (field.get(null) instanceof RegistryObject<?> object)
				objects.add(object);
		return objects;
	}

	/**
	 * Every value in the Forge item registry. Because the first test requires each id to start
	 * with the mod id, these are the mod's own items.
	 */
	private static List<Item> registeredItems() {
		return ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList();
	}

	@Test
	void loadFindsTheModAndAttachesItsFiveRegistersUnderItsId() throws IOException {
		assertInstanceOf(DubbzacraftMod.class, mod);
		// The counts follow REGISTRIES order: 72 blocks, 136 items, 22 sounds, 1 entity type and 1
		// creative tab. Adding or removing a registration must change these numbers.
		assertEquals(List.of(72, 136, 22, 1, 1), Launcher.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		// The mod id is read from the @Mod annotation, so every registered id must start with that
		// id and a colon, as in dubbzacraft:witchbloom_cow.
		String modId = DubbzacraftMod.class.getAnnotation(Mod.class).value();
		Launcher.REGISTRIES.forEach(registry -> registry.getKeys().forEach(id -> assertTrue(id.toString().startsWith(modId + ":"), id.toString())));
		// If mods.toml is missing, getResourceAsStream returns null and the test fails with
		// NullPointerException; if it is present, it must declare the same modId.
		String modsToml = new String(DubbzacraftMod.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes(), UTF_8);
		assertTrue(modsToml.contains("modId=\"" + modId + "\""));
	}

	@Test
	void everyBlockFieldResolvesToItsRegisteredBlockOfTheNamedClass() throws IllegalAccessException {
		List<RegistryObject<?>> blocks = registryObjects(DubbzacraftModBlocks.class);
		// Only the public RegistryObject fields are counted here, because registryObjects skips
		// fields of any other type.
		assertEquals(72, blocks.size());
		for (RegistryObject<?> block : blocks) {
			String path = block.getId().m_135815_();
			// Builds the expected class name from the id path. For example, murkstone_brick_stairs
			// splits into murkstone, brick and stairs, each word is capitalised, and the result is
			// MurkstoneBrickStairsBlock; decorated_glass_pattern_1 gives
			// DecoratedGlassPattern1Block. A path with two underscores in a row gives an empty
			// word, and charAt(0) then throws.
			String named = Arrays.stream(path.split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining()) + "Block";
			// The field's object and the registry's value under the same id must be the very same
			// instance, not equal copies.
			assertSame(ForgeRegistries.BLOCKS.getValue(block.getId()), block.get());
			// decorated_glass_stars is the only path allowed a different class,
			// DecoratedGlassBlock; every other block must use the name built above.
			assertEquals(path.equals("decorated_glass_stars") ? "DecoratedGlassBlock" : named, block.get().getClass().getSimpleName());
		}
	}

	@Test
	void eachBlockIsTheKindItsNameNames() {
		// The name patterns are tried in list order and the first match wins; String.matches needs
		// the whole path to match. Order matters for glass: decorated_glass_pane_stars fits both
		// the pane pattern and decorated_glass.* and must be an IronBarsBlock, so the pane entry
		// comes first. Blocks that match no pattern are not checked here.
		List<Map.Entry<String, Class<?>>> kinds = List.of(Map.entry(".*_stairs", StairBlock.class), Map.entry(".*_slab", SlabBlock.class),
				Map.entry(".*_trapdoor", TrapDoorBlock.class), Map.entry(".*_door", DoorBlock.class), Map.entry(".*_fence_gate", FenceGateBlock.class),
				Map.entry(".*_fence", FenceBlock.class), Map.entry(".*leaves", LeavesBlock.class), Map.entry(".*(_log|pillar)", RotatedPillarBlock.class),
				Map.entry(".*glass_pane.*", IronBarsBlock.class), Map.entry("decorated_glass.*", GlassBlock.class));
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			kinds.stream().filter(kind -> id.m_135815_().matches(kind.getKey())).findFirst()
					.ifPresent(kind -> assertInstanceOf(kind.getValue(), ForgeRegistries.BLOCKS.getValue(id), id.toString()));
		// Each stairs block must sit on a state of its named base block, compared by instance.
		// Map.of throws on a repeated key, and the cast throws ClassCastException if an entry is
		// not a StairBlock.
		Map.of(DubbzacraftModBlocks.MURKSTONE_STAIRS, DubbzacraftModBlocks.MURKSTONE, DubbzacraftModBlocks.POLISHED_MURKSTONE_STAIRS,
				DubbzacraftModBlocks.POLISHED_MURKSTONE, DubbzacraftModBlocks.MURKSTONE_BRICK_STAIRS, DubbzacraftModBlocks.MURKSTONE_BRICKS,
				DubbzacraftModBlocks.CHISELED_MURKSTONE_STAIRS, DubbzacraftModBlocks.CHISELED_MURKSTONE, DubbzacraftModBlocks.MURKSTONE_TILE_STAIRS,
				DubbzacraftModBlocks.MURKSTONE_TILES, DubbzacraftModBlocks.WITCHBLOOM_WOOD_STAIRS, DubbzacraftModBlocks.WITCHBLOOM_PLANKS)
				.forEach((stairs, base) -> assertSame(base.get(), ((StairBlock) stairs.get()).getBaseState().getBlock()));
	}

	@Test
	void itemsRegisterWithEachBlockItemUnderItsBlocksId() throws IllegalAccessException {
		// Every item field must resolve to the same instance the item registry holds under that
		// field's id.
		for (RegistryObject<?> item : registryObjects(DubbzacraftModItems.class))
			assertSame(ForgeRegistries.ITEMS.getValue(item.getId()), item.get());
		// Every registered block needs a BlockItem under its own id, linked both ways: the item's
		// getBlock() must be the block, and the block's m_5456_() must be that item.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), id.toString());
			assertSame(block, item.getBlock());
			assertSame(item, block.m_5456_());
		}
		// Special cases checked by type or by link: the door's DoubleHighBlockItem, the vodo
		// table's display item, the spawn egg's cow type, the LA_HAUNTED disc's sound, and the
		// seeds placing SPICY_PEPPER_CROP_0, as LaHauntedItem and SpicyPepperSeedsItem build them.
		assertInstanceOf(DoubleHighBlockItem.class, DubbzacraftModItems.WITCHBLOOM_DOOR.get());
		assertInstanceOf(VodoTableDisplayItem.class, DubbzacraftModItems.VODO_TABLE.get());
		assertSame(DubbzacraftModEntities.WITCHBLOOM_COW.get(), ((ForgeSpawnEggItem) DubbzacraftModItems.WITCHBLOOM_COW_SPAWN_EGG.get()).getDefaultType());
		assertSame(DubbzacraftModSounds.LAHAUNTED.get(), ((RecordItem) DubbzacraftModItems.LA_HAUNTED.get()).getSound());
		assertSame(DubbzacraftModBlocks.SPICY_PEPPER_CROP_0.get(), ((BlockItem) DubbzacraftModItems.SPICY_PEPPER_SEEDS.get()).getBlock());
	}

	@Test
	void everyDiscPlaysTheSoundOfItsOwnName() {
		List<RecordItem> discs = registeredItems().stream().filter(RecordItem.class::isInstance).map(RecordItem.class::cast).toList();
		// Exactly 7 RecordItems are expected among the mod's items.
		assertEquals(7, discs.size());
		for (RecordItem disc : discs)
			assertEquals(ForgeRegistries.ITEMS.getKey(disc).m_135815_().replace("_", ""), disc.getSound().getLocation().m_135815_());
	}

	@Test
	void everyArmourPieceTakesTheSlotItsNameNames() {
		List<ArmorItem> pieces = registeredItems().stream().filter(ArmorItem.class::isInstance).map(ArmorItem.class::cast).toList();
		// 12 armour pieces are expected, counted across all of the mod's armour sets.
		assertEquals(12, pieces.size());
		for (ArmorItem piece : pieces)
			assertTrue(ForgeRegistries.ITEMS.getKey(piece).m_135815_().endsWith("_" + piece.getType().name().toLowerCase()));
	}

	@Test
	void eachSoundIsRegisteredUnderItsOwnLocation() throws IllegalAccessException {
		// 22 is the number of public RegistryObject fields in the sounds holder, the same sound
		// count checked in the first test.
		assertEquals(22, registryObjects(DubbzacraftModSounds.class).size());
		// Each SoundEvent's own location must equal the id it is registered under, so a sound
		// built with one name and registered under another fails.
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).getLocation());
	}

	@Test
	void cowTypeHasItsSizeTrackingAttributesAndSpawnPlacement() {
		EntityType<WitchbloomCowEntity> cow = DubbzacraftModEntities.WITCHBLOOM_COW.get();
		// The cow type must be registered under dubbzacraft:witchbloom_cow.
		assertEquals(new ResourceLocation("dubbzacraft", "witchbloom_cow"), ForgeRegistries.ENTITY_TYPES.getKey(cow));
		assertEquals(MobCategory.CREATURE, cow.category());
		// Size, tracking range and update interval are compared exactly against the values the
		// entity type was built with.
		assertEquals(0.9f, cow.width());
		assertEquals(1.4f, cow.height());
		assertEquals(64, cow.trackingRange());
		assertEquals(3, cow.updateInterval());
		// Attributes are added to Launcher.ATTRIBUTES when start posts
		// EntityAttributeCreationEvent, so if the attributes are never registered this entry is
		// null.
		assertNotNull(Launcher.ATTRIBUTES.get(cow));
		// With no spawn placement registered, the map gives null and the next line throws
		// NullPointerException.
		SpawnPlacements.Data spawn = SpawnPlacements.DATA_BY_TYPE.get(cow);
		assertEquals(SpawnPlacements.Type.ON_GROUND, spawn.placement());
		assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, spawn.heightmap());
	}

	@Test
	void serverAndClientFactoriesBuildACowOfTheRegisteredType() {
		EntityType<WitchbloomCowEntity> cow = DubbzacraftModEntities.WITCHBLOOM_COW.get();
		// create receives a null level, so building the cow here must not use the level.
		assertSame(cow, cow.create(null).getType());
		// The client factory is applied to an empty spawn message; it must exist and must build a
		// cow of the same registered type.
		assertSame(cow, cow.customClientFactory().apply(new PlayMessages.SpawnEntity(), null).getType());
	}

	@Test
	void cowRendererDrawsTheShippedModTexture() {
		EntityType<WitchbloomCowEntity> cow = DubbzacraftModEntities.WITCHBLOOM_COW.get();
		// RENDERERS is filled during start from RegisterRenderers, which Launcher delivers only to
		// client-side mod-bus subscribers, so the renderer must be registered in such a class.
		WitchbloomCowRenderer renderer = assertInstanceOf(WitchbloomCowRenderer.class, Launcher.RENDERERS.get(cow));
		// The texture is requested for a fresh cow built with a null level.
		ResourceLocation texture = renderer.m_5478_(cow.create(null));
		assertEquals(new ResourceLocation("dubbzacraft", "textures/entities/witchbloom_cow.png"), texture);
		// The returned path must exist on the classpath: textures/entities/witchbloom_cow.png is
		// looked up as /assets/dubbzacraft/textures/entities/witchbloom_cow.png.
		assertNotNull(getClass().getResource("/assets/dubbzacraft/" + texture.m_135815_()));
	}

	@Test
	void creativeTabShowsTitleIconSearchBarAndEachEntryOnceInOrder() {
		CreativeModeTab tab = DubbzacraftModTabs.DUBBZA_CRAFT.get();
		// The tab is looked up in Launcher's own tab registry, which start filled and whose
		// contents start built.
		assertEquals(new ResourceLocation("dubbzacraft", "dubbza_craft"), Launcher.CREATIVE_MODE_TABS.getKey(tab));
		// The title is compared as its raw translation key, not as translated text.
		assertEquals("item_group.dubbzacraft.dubbza_craft", tab.getDisplayName().getString());
		// MOLTEN_CRYSTAL must be the tab's icon.
		assertSame(DubbzacraftModItems.MOLTEN_CRYSTAL.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		// Display items keep their order and any repeats, so comparing the whole list checks the
		// order, the count, and that no item appears more often than TAB_ENTRIES lists it.
		List<String> entries = tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).m_135815_()).toList();
		assertEquals(List.of(TAB_ENTRIES.split("\\s+")), entries);
	}
}
