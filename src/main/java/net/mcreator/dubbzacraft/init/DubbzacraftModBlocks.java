/*
 * Declares the mod's block register and one static handle per block, pairing a fixed registry name
 * with a supplier that constructs that block's class. As the class loads, its static fields
 * initialise top to bottom and queue each name-supplier pair with the DeferredRegister. The
 * suppliers run later, when the register has been attached to the mod event bus and the block
 * registry event fires. Other code reaches a block through its RegistryObject field. That field's
 * get() only works once the event has filled it, so no handle may be dereferenced during static
 * initialisation.
 */
package net.mcreator.dubbzacraft.init;

import net.mcreator.dubbzacraft.block.BlazingIronBlockBlock;
import net.mcreator.dubbzacraft.block.BrontaliteBlockBlock;
import net.mcreator.dubbzacraft.block.BrontaliteOreBlock;
import net.mcreator.dubbzacraft.block.ChiseledMurkstoneBlock;
import net.mcreator.dubbzacraft.block.ChiseledMurkstoneSlabBlock;
import net.mcreator.dubbzacraft.block.ChiseledMurkstoneStairsBlock;
import net.mcreator.dubbzacraft.block.ChiseledWitchbloomBlock;
import net.mcreator.dubbzacraft.block.DeadLeavesBlock;
import net.mcreator.dubbzacraft.block.DecoratedGlassBlock;
import net.mcreator.dubbzacraft.block.DecoratedGlassColorfulBlock;
import net.mcreator.dubbzacraft.block.DecoratedGlassDustyBlock;
import net.mcreator.dubbzacraft.block.DecoratedGlassFireBlock;
import net.mcreator.dubbzacraft.block.DecoratedGlassPaneBlock;
import net.mcreator.dubbzacraft.block.DecoratedGlassPaneColorfulBlock;
import net.mcreator.dubbzacraft.block.DecoratedGlassPaneDustyBlock;
import net.mcreator.dubbzacraft.block.DecoratedGlassPanePattern1Block;
import net.mcreator.dubbzacraft.block.DecoratedGlassPanePattern2Block;
import net.mcreator.dubbzacraft.block.DecoratedGlassPanePattern3Block;
import net.mcreator.dubbzacraft.block.DecoratedGlassPaneStarsBlock;
import net.mcreator.dubbzacraft.block.DecoratedGlassPatern3Block;
import net.mcreator.dubbzacraft.block.DecoratedGlassPattern1Block;
import net.mcreator.dubbzacraft.block.DecoratedGlassPattern2Block;
import net.mcreator.dubbzacraft.block.DubbzineCrystalBlockBlock;
import net.mcreator.dubbzacraft.block.DubbzineCrystalOreBlock;
import net.mcreator.dubbzacraft.block.DubbzineTilesBlock;
import net.mcreator.dubbzacraft.block.DurableDubbzineBlockBlock;
import net.mcreator.dubbzacraft.block.DurableStoneBlock;
import net.mcreator.dubbzacraft.block.EmberPillarBlock;
import net.mcreator.dubbzacraft.block.EmberloamBlock;
import net.mcreator.dubbzacraft.block.EmberloamFlowerBlock;
import net.mcreator.dubbzacraft.block.EmberloamFungiBlock;
import net.mcreator.dubbzacraft.block.HotCoalBlockBlock;
import net.mcreator.dubbzacraft.block.InfernalCoreBlock;
import net.mcreator.dubbzacraft.block.InfernalDiamondBlockBlock;
import net.mcreator.dubbzacraft.block.MarigoldBlock;
import net.mcreator.dubbzacraft.block.MoltenIronBlockBlock;
import net.mcreator.dubbzacraft.block.MurkstoneBlock;
import net.mcreator.dubbzacraft.block.MurkstoneBrickSlabBlock;
import net.mcreator.dubbzacraft.block.MurkstoneBrickStairsBlock;
import net.mcreator.dubbzacraft.block.MurkstoneBricksBlock;
import net.mcreator.dubbzacraft.block.MurkstoneSlabBlock;
import net.mcreator.dubbzacraft.block.MurkstoneStairsBlock;
import net.mcreator.dubbzacraft.block.MurkstoneTileSlabBlock;
import net.mcreator.dubbzacraft.block.MurkstoneTileStairsBlock;
import net.mcreator.dubbzacraft.block.MurkstoneTilesBlock;
import net.mcreator.dubbzacraft.block.PolishedMurkstoneBlock;
import net.mcreator.dubbzacraft.block.PolishedMurkstoneSlabBlock;
import net.mcreator.dubbzacraft.block.PolishedMurkstoneStairsBlock;
import net.mcreator.dubbzacraft.block.SpicyPepperCrop0Block;
import net.mcreator.dubbzacraft.block.SpicyPepperCrop1Block;
import net.mcreator.dubbzacraft.block.SpicyPepperCrop2Block;
import net.mcreator.dubbzacraft.block.SpicyPepperCrop3Block;
import net.mcreator.dubbzacraft.block.StrippedWitchbloomLogBlock;
import net.mcreator.dubbzacraft.block.VodoTableBlock;
import net.mcreator.dubbzacraft.block.VodoniteBlockBlock;
import net.mcreator.dubbzacraft.block.VodoniteOreBlock;
import net.mcreator.dubbzacraft.block.WitchbloomBlossomBlock;
import net.mcreator.dubbzacraft.block.WitchbloomCobblestoneBlock;
import net.mcreator.dubbzacraft.block.WitchbloomDirtBlock;
import net.mcreator.dubbzacraft.block.WitchbloomDoorBlock;
import net.mcreator.dubbzacraft.block.WitchbloomGemBlockBlock;
import net.mcreator.dubbzacraft.block.WitchbloomGrassBlock;
import net.mcreator.dubbzacraft.block.WitchbloomGrassItemBlock;
import net.mcreator.dubbzacraft.block.WitchbloomLeavesBlock;
import net.mcreator.dubbzacraft.block.WitchbloomLogBlock;
import net.mcreator.dubbzacraft.block.WitchbloomPlanksBlock;
import net.mcreator.dubbzacraft.block.WitchbloomStoneBlock;
import net.mcreator.dubbzacraft.block.WitchbloomTrapdoorBlock;
import net.mcreator.dubbzacraft.block.WitchbloomWoodFenceBlock;
import net.mcreator.dubbzacraft.block.WitchbloomWoodFenceGateBlock;
import net.mcreator.dubbzacraft.block.WitchbloomWoodSlabBlock;
import net.mcreator.dubbzacraft.block.WitchbloomWoodStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance state or methods. The first read of any field loads the class, which runs every
 * initialiser below in one pass and queues all entries with REGISTRY together.
 */
public class DubbzacraftModBlocks {
	/**
	 * Each name registered below is joined with this namespace, so "murkstone" becomes the key
	 * dubbzacraft:murkstone. Saved worlds and resource files such as blockstates and models refer
	 * to that full key, not to the field or class name. Changing a string here therefore leaves
	 * placed blocks and assets pointing at a key that no longer exists.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dubbzacraft");
	/**
	 * register stores only the name and the supplier. The constructor call inside the lambda does
	 * not run here; it runs when the block registry event fires.
	 */
	public static final RegistryObject<Block> SPICY_PEPPER_CROP_1 = REGISTRY.register("spicy_pepper_crop_1", () -> new SpicyPepperCrop1Block());
	/**
	 * Declaration order only sets the order in which entries are queued. Stage 0 following stage 1
	 * changes nothing for callers, who reach each block through its field or key.
	 */
	public static final RegistryObject<Block> SPICY_PEPPER_CROP_0 = REGISTRY.register("spicy_pepper_crop_0", () -> new SpicyPepperCrop0Block());
	public static final RegistryObject<Block> SPICY_PEPPER_CROP_2 = REGISTRY.register("spicy_pepper_crop_2", () -> new SpicyPepperCrop2Block());
	/**
	 * Each crop stage is a distinct block with its own key, so a placed stage-2 block and a
	 * stage-3 block are different blocks to the game, not two states of one block.
	 */
	public static final RegistryObject<Block> SPICY_PEPPER_CROP_3 = REGISTRY.register("spicy_pepper_crop_3", () -> new SpicyPepperCrop3Block());
	/**
	 * Calling a RegistryObject's get() before the block registry event has filled it throws. Any
	 * use of INFERNAL_CORE or another handle from a static initialiser or a constructor must wait
	 * until the value is actually needed.
	 */
	public static final RegistryObject<Block> INFERNAL_CORE = REGISTRY.register("infernal_core", () -> new InfernalCoreBlock());
	public static final RegistryObject<Block> INFERNAL_DIAMOND_BLOCK = REGISTRY.register("infernal_diamond_block", () -> new InfernalDiamondBlockBlock());
	public static final RegistryObject<Block> MARIGOLD = REGISTRY.register("marigold", () -> new MarigoldBlock());
	/**
	 * Each lambda builds its own instance, so every key gets a separate object. A registry rejects
	 * one object registered under two names, so sharing a single Block between, for example, the
	 * molten and blazing iron entries would fail.
	 */
	public static final RegistryObject<Block> MOLTEN_IRON_BLOCK = REGISTRY.register("molten_iron_block", () -> new MoltenIronBlockBlock());
	public static final RegistryObject<Block> BLAZING_IRON_BLOCK = REGISTRY.register("blazing_iron_block", () -> new BlazingIronBlockBlock());
	/**
	 * Full glass blocks and their panes are queued as interleaved pairs, each with its own key and
	 * class. The pairing exists only in the names; nothing here links a pane to its full block.
	 */
	public static final RegistryObject<Block> DECORATED_GLASS_FIRE = REGISTRY.register("decorated_glass_fire", () -> new DecoratedGlassFireBlock());
	public static final RegistryObject<Block> DECORATED_GLASS_PANE = REGISTRY.register("decorated_glass_pane", () -> new DecoratedGlassPaneBlock());
	/**
	 * The key and the class name differ here. Resources and worlds use only the key string, so the
	 * class can be renamed without affecting them, but the key cannot.
	 */
	public static final RegistryObject<Block> DECORATED_GLASS_STARS = REGISTRY.register("decorated_glass_stars", () -> new DecoratedGlassBlock());
	public static final RegistryObject<Block> DECORATED_GLASS_PANE_STARS = REGISTRY.register("decorated_glass_pane_stars", () -> new DecoratedGlassPaneStarsBlock());
	public static final RegistryObject<Block> DECORATED_GLASS_PATTERN_1 = REGISTRY.register("decorated_glass_pattern_1", () -> new DecoratedGlassPattern1Block());
	public static final RegistryObject<Block> DECORATED_GLASS_PANE_PATTERN_1 = REGISTRY.register("decorated_glass_pane_pattern_1", () -> new DecoratedGlassPanePattern1Block());
	public static final RegistryObject<Block> DECORATED_GLASS_PATTERN_2 = REGISTRY.register("decorated_glass_pattern_2", () -> new DecoratedGlassPattern2Block());
	public static final RegistryObject<Block> DECORATED_GLASS_PANE_PATTERN_2 = REGISTRY.register("decorated_glass_pane_pattern_2", () -> new DecoratedGlassPanePattern2Block());
	public static final RegistryObject<Block> DECORATED_GLASS_DUSTY = REGISTRY.register("decorated_glass_dusty", () -> new DecoratedGlassDustyBlock());
	public static final RegistryObject<Block> DECORATED_GLASS_PANE_DUSTY = REGISTRY.register("decorated_glass_pane_dusty", () -> new DecoratedGlassPaneDustyBlock());
	public static final RegistryObject<Block> DECORATED_GLASS_COLORFUL = REGISTRY.register("decorated_glass_colorful", () -> new DecoratedGlassColorfulBlock());
	public static final RegistryObject<Block> DECORATED_GLASS_PANE_COLORFUL = REGISTRY.register("decorated_glass_pane_colorful", () -> new DecoratedGlassPaneColorfulBlock());
	public static final RegistryObject<Block> DECORATED_GLASS_PATERN_3 = REGISTRY.register("decorated_glass_patern_3", () -> new DecoratedGlassPatern3Block());
	public static final RegistryObject<Block> DECORATED_GLASS_PANE_PATTERN_3 = REGISTRY.register("decorated_glass_pane_pattern_3", () -> new DecoratedGlassPanePattern3Block());
	/**
	 * Each murkstone variant is an independent key and class, whether full block, slab or stairs.
	 * Nothing here derives a slab or stairs entry from its full block, so every new shape needs
	 * its own field.
	 */
	public static final RegistryObject<Block> MURKSTONE = REGISTRY.register("murkstone", () -> new MurkstoneBlock());
	public static final RegistryObject<Block> POLISHED_MURKSTONE = REGISTRY.register("polished_murkstone", () -> new PolishedMurkstoneBlock());
	public static final RegistryObject<Block> MURKSTONE_SLAB = REGISTRY.register("murkstone_slab", () -> new MurkstoneSlabBlock());
	public static final RegistryObject<Block> MURKSTONE_STAIRS = REGISTRY.register("murkstone_stairs", () -> new MurkstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_MURKSTONE_SLAB = REGISTRY.register("polished_murkstone_slab", () -> new PolishedMurkstoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_MURKSTONE_STAIRS = REGISTRY.register("polished_murkstone_stairs", () -> new PolishedMurkstoneStairsBlock());
	public static final RegistryObject<Block> MURKSTONE_BRICKS = REGISTRY.register("murkstone_bricks", () -> new MurkstoneBricksBlock());
	public static final RegistryObject<Block> MURKSTONE_BRICK_SLAB = REGISTRY.register("murkstone_brick_slab", () -> new MurkstoneBrickSlabBlock());
	public static final RegistryObject<Block> MURKSTONE_BRICK_STAIRS = REGISTRY.register("murkstone_brick_stairs", () -> new MurkstoneBrickStairsBlock());
	/**
	 * hot_coal_block sits among the murkstone shapes. Its position affects only queueing order,
	 * not the block or its key.
	 */
	public static final RegistryObject<Block> HOT_COAL_BLOCK = REGISTRY.register("hot_coal_block", () -> new HotCoalBlockBlock());
	public static final RegistryObject<Block> CHISELED_MURKSTONE = REGISTRY.register("chiseled_murkstone", () -> new ChiseledMurkstoneBlock());
	public static final RegistryObject<Block> CHISELED_MURKSTONE_SLAB = REGISTRY.register("chiseled_murkstone_slab", () -> new ChiseledMurkstoneSlabBlock());
	public static final RegistryObject<Block> CHISELED_MURKSTONE_STAIRS = REGISTRY.register("chiseled_murkstone_stairs", () -> new ChiseledMurkstoneStairsBlock());
	public static final RegistryObject<Block> MURKSTONE_TILES = REGISTRY.register("murkstone_tiles", () -> new MurkstoneTilesBlock());
	public static final RegistryObject<Block> MURKSTONE_TILE_SLAB = REGISTRY.register("murkstone_tile_slab", () -> new MurkstoneTileSlabBlock());
	public static final RegistryObject<Block> MURKSTONE_TILE_STAIRS = REGISTRY.register("murkstone_tile_stairs", () -> new MurkstoneTileStairsBlock());
	/**
	 * Shared prefixes such as emberloam_ and ember_ group entries for readers only. The registry
	 * treats every key as unrelated to the others.
	 */
	public static final RegistryObject<Block> EMBERLOAM = REGISTRY.register("emberloam", () -> new EmberloamBlock());
	public static final RegistryObject<Block> EMBERLOAM_FUNGI = REGISTRY.register("emberloam_fungi", () -> new EmberloamFungiBlock());
	public static final RegistryObject<Block> EMBERLOAM_FLOWER = REGISTRY.register("emberloam_flower", () -> new EmberloamFlowerBlock());
	public static final RegistryObject<Block> EMBER_PILLAR = REGISTRY.register("ember_pillar", () -> new EmberPillarBlock());
	public static final RegistryObject<Block> DEAD_LEAVES = REGISTRY.register("dead_leaves", () -> new DeadLeavesBlock());
	/**
	 * Ores and their storage blocks come in adjacent pairs: brontalite, vodonite and dubbzine
	 * crystal. As with the glass pairs, only the names connect an ore to its block.
	 */
	public static final RegistryObject<Block> BRONTALITE_ORE = REGISTRY.register("brontalite_ore", () -> new BrontaliteOreBlock());
	public static final RegistryObject<Block> BRONTALITE_BLOCK = REGISTRY.register("brontalite_block", () -> new BrontaliteBlockBlock());
	public static final RegistryObject<Block> VODONITE_ORE = REGISTRY.register("vodonite_ore", () -> new VodoniteOreBlock());
	public static final RegistryObject<Block> VODONITE_BLOCK = REGISTRY.register("vodonite_block", () -> new VodoniteBlockBlock());
	/**
	 * Every field is typed RegistryObject<Block>, so get() returns the base Block type. Code that
	 * needs members of VodoTableBlock must cast the result, and the cast holds only because this
	 * supplier constructs that class.
	 */
	public static final RegistryObject<Block> VODO_TABLE = REGISTRY.register("vodo_table", () -> new VodoTableBlock());
	public static final RegistryObject<Block> DUBBZINE_CRYSTAL_ORE = REGISTRY.register("dubbzine_crystal_ore", () -> new DubbzineCrystalOreBlock());
	public static final RegistryObject<Block> DUBBZINE_CRYSTAL_BLOCK = REGISTRY.register("dubbzine_crystal_block", () -> new DubbzineCrystalBlockBlock());
	public static final RegistryObject<Block> DURABLE_DUBBZINE_BLOCK = REGISTRY.register("durable_dubbzine_block", () -> new DurableDubbzineBlockBlock());
	public static final RegistryObject<Block> DURABLE_STONE = REGISTRY.register("durable_stone", () -> new DurableStoneBlock());
	public static final RegistryObject<Block> DUBBZINE_TILES = REGISTRY.register("dubbzine_tiles", () -> new DubbzineTilesBlock());
	/**
	 * After registration, get() returns the same instance on every call. Comparing a block state's
	 * block with == against one of these handles is therefore a valid identity test.
	 */
	public static final RegistryObject<Block> WITCHBLOOM_GRASS = REGISTRY.register("witchbloom_grass", () -> new WitchbloomGrassBlock());
	public static final RegistryObject<Block> WITCHBLOOM_DIRT = REGISTRY.register("witchbloom_dirt", () -> new WitchbloomDirtBlock());
	public static final RegistryObject<Block> WITCHBLOOM_STONE = REGISTRY.register("witchbloom_stone", () -> new WitchbloomStoneBlock());
	public static final RegistryObject<Block> WITCHBLOOM_COBBLESTONE = REGISTRY.register("witchbloom_cobblestone", () -> new WitchbloomCobblestoneBlock());
	public static final RegistryObject<Block> CHISELED_WITCHBLOOM = REGISTRY.register("chiseled_witchbloom", () -> new ChiseledWitchbloomBlock());
	public static final RegistryObject<Block> WITCHBLOOM_BLOSSOM = REGISTRY.register("witchbloom_blossom", () -> new WitchbloomBlossomBlock());
	/**
	 * Despite its name, witchbloom_grass_item is a block key. Blocks and items live in separate
	 * registries, so an item registered under the same name would not clash with it.
	 */
	public static final RegistryObject<Block> WITCHBLOOM_GRASS_ITEM = REGISTRY.register("witchbloom_grass_item", () -> new WitchbloomGrassItemBlock());
	public static final RegistryObject<Block> WITCHBLOOM_LOG = REGISTRY.register("witchbloom_log", () -> new WitchbloomLogBlock());
	public static final RegistryObject<Block> WITCHBLOOM_PLANKS = REGISTRY.register("witchbloom_planks", () -> new WitchbloomPlanksBlock());
	public static final RegistryObject<Block> WITCHBLOOM_WOOD_STAIRS = REGISTRY.register("witchbloom_wood_stairs", () -> new WitchbloomWoodStairsBlock());
	public static final RegistryObject<Block> WITCHBLOOM_WOOD_SLAB = REGISTRY.register("witchbloom_wood_slab", () -> new WitchbloomWoodSlabBlock());
	public static final RegistryObject<Block> WITCHBLOOM_WOOD_FENCE = REGISTRY.register("witchbloom_wood_fence", () -> new WitchbloomWoodFenceBlock());
	public static final RegistryObject<Block> WITCHBLOOM_WOOD_FENCE_GATE = REGISTRY.register("witchbloom_wood_fence_gate", () -> new WitchbloomWoodFenceGateBlock());
	public static final RegistryObject<Block> WITCHBLOOM_LEAVES = REGISTRY.register("witchbloom_leaves", () -> new WitchbloomLeavesBlock());
	public static final RegistryObject<Block> STRIPPED_WITCHBLOOM_LOG = REGISTRY.register("stripped_witchbloom_log", () -> new StrippedWitchbloomLogBlock());
	/**
	 * Door and trapdoor are registered the same way as every other entry. Anything that makes them
	 * behave differently lives in their block classes, not in this registration.
	 */
	public static final RegistryObject<Block> WITCHBLOOM_DOOR = REGISTRY.register("witchbloom_door", () -> new WitchbloomDoorBlock());
	public static final RegistryObject<Block> WITCHBLOOM_TRAPDOOR = REGISTRY.register("witchbloom_trapdoor", () -> new WitchbloomTrapdoorBlock());
	/**
	 * To add a block, append a field like this one. Its name must be unique within this register,
	 * because a duplicate throws as soon as the class loads. It may use only lowercase letters,
	 * digits, underscores, hyphens, dots and slashes, or the key cannot be formed.
	 */
	public static final RegistryObject<Block> WITCHBLOOM_GEM_BLOCK = REGISTRY.register("witchbloom_gem_block", () -> new WitchbloomGemBlockBlock());
}
