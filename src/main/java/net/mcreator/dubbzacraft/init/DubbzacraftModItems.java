/*
 * Registers the items of the dubbzacraft namespace with Forge's item registry through one
 * DeferredRegister, keeping a public static RegistryObject handle for each. Plain entries pass a
 * supplier that builds a dedicated item class. Block-backed entries go through the block and
 * doubleBlock helpers, which wrap a block handle from DubbzacraftModBlocks in a BlockItem or
 * DoubleHighBlockItem and reuse that block's id as the item id. No item is built while the class
 * initializes. The suppliers run only when Forge fires the item registry event for REGISTRY, which
 * comes after blocks are registered, and a handle's get() returns its item only from then on.
 */
package net.mcreator.dubbzacraft.init;

import net.mcreator.dubbzacraft.block.display.VodoTableDisplayItem;
import net.mcreator.dubbzacraft.item.BTLGamingItem;
import net.mcreator.dubbzacraft.item.BlazingDustItem;
import net.mcreator.dubbzacraft.item.BlazingIronIngotItem;
import net.mcreator.dubbzacraft.item.BlazingStewItem;
import net.mcreator.dubbzacraft.item.BookOfSecretsItem;
import net.mcreator.dubbzacraft.item.BrontaliteDaggerItem;
import net.mcreator.dubbzacraft.item.BrontaliteGreatHammerItem;
import net.mcreator.dubbzacraft.item.BrontaliteItem;
import net.mcreator.dubbzacraft.item.BrontaliteeArmorItem;
import net.mcreator.dubbzacraft.item.CoreOfEmbersItem;
import net.mcreator.dubbzacraft.item.DubbzineCrystalItem;
import net.mcreator.dubbzacraft.item.EchoThreadItem;
import net.mcreator.dubbzacraft.item.EmberloamStemItem;
import net.mcreator.dubbzacraft.item.FieryStickItem;
import net.mcreator.dubbzacraft.item.FlamefruitJamItem;
import net.mcreator.dubbzacraft.item.GoldRimItem;
import net.mcreator.dubbzacraft.item.HandleOfFlamesItem;
import net.mcreator.dubbzacraft.item.HighwireFrequencyItem;
import net.mcreator.dubbzacraft.item.HotCoalItem;
import net.mcreator.dubbzacraft.item.InfernalArmorItem;
import net.mcreator.dubbzacraft.item.InfernalDiamondItem;
import net.mcreator.dubbzacraft.item.InfernalDiamondPickaxeItem;
import net.mcreator.dubbzacraft.item.InfernoRodItem;
import net.mcreator.dubbzacraft.item.LaHauntedItem;
import net.mcreator.dubbzacraft.item.MagmaShardItem;
import net.mcreator.dubbzacraft.item.MaribiteItem;
import net.mcreator.dubbzacraft.item.MoltenCrystalItem;
import net.mcreator.dubbzacraft.item.MoltenIronIngotItem;
import net.mcreator.dubbzacraft.item.MurkstoneDustItem;
import net.mcreator.dubbzacraft.item.PoliceChaseItem;
import net.mcreator.dubbzacraft.item.RawWitchbloomCowBeefItem;
import net.mcreator.dubbzacraft.item.SculkCharmItem;
import net.mcreator.dubbzacraft.item.SculkWeaveItem;
import net.mcreator.dubbzacraft.item.SpicyAppleItem;
import net.mcreator.dubbzacraft.item.SpicyCookieItem;
import net.mcreator.dubbzacraft.item.SpicyPepperItem;
import net.mcreator.dubbzacraft.item.SpicyPepperSeedsItem;
import net.mcreator.dubbzacraft.item.SpicySwordItem;
import net.mcreator.dubbzacraft.item.SteelRodItem;
import net.mcreator.dubbzacraft.item.VodoniteGreatSwordItem;
import net.mcreator.dubbzacraft.item.VodoniteItem;
import net.mcreator.dubbzacraft.item.VodoniteKatanaItem;
import net.mcreator.dubbzacraft.item.VodoniteeArmorItem;
import net.mcreator.dubbzacraft.item.VodoniteeAxeItem;
import net.mcreator.dubbzacraft.item.VodoniteeHoeItem;
import net.mcreator.dubbzacraft.item.VodoniteePickaxeItem;
import net.mcreator.dubbzacraft.item.VodoniteeShovelItem;
import net.mcreator.dubbzacraft.item.VodoniteeSwordItem;
import net.mcreator.dubbzacraft.item.WitchbloomCowEssenceItem;
import net.mcreator.dubbzacraft.item.WitchbloomCowSteakItem;
import net.mcreator.dubbzacraft.item.WitchbloomGemItem;
import net.mcreator.dubbzacraft.item.WitchbloomingItem;
import net.mcreator.dubbzacraft.item.XChordsItem;
import net.mcreator.dubbzacraft.item.ZanNano05Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final state, assigned once in textual order during class initialization; other
 * code reaches items through these handles rather than through Item instances.
 */
public class DubbzacraftModItems {
	/**
	 * Must stay above every other field. Java runs static initializers in textual order, and each
	 * field below calls REGISTRY.register, directly or through block and doubleBlock. A direct use
	 * placed above this line does not compile, and a helper call from above would find REGISTRY
	 * still null and fail class loading. The namespace string becomes the first half of every id
	 * here, so "spicy_sword" ends up as dubbzacraft:spicy_sword.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dubbzacraft");
	/**
	 * The id string must contain only characters that ResourceLocation accepts in a path
	 * (lowercase letters, digits, underscore, hyphen, dot, slash), or register throws during class
	 * initialization. The lambda, not an instance, is handed over, so the item's construction
	 * waits for the registry event. Saved item stacks store this id, so renaming it leaves stacks
	 * in existing worlds unresolved.
	 */
	public static final RegistryObject<Item> SPICY_SWORD = REGISTRY.register("spicy_sword", () -> new SpicySwordItem());
	public static final RegistryObject<Item> SPICY_PEPPER = REGISTRY.register("spicy_pepper", () -> new SpicyPepperItem());
	/**
	 * Plain item distinct from HOT_COAL_BLOCK further down, which goes through block(). The two
	 * entries can only coexist if that block's id is not "hot_coal", since the register refuses a
	 * name it already holds.
	 */
	public static final RegistryObject<Item> HOT_COAL = REGISTRY.register("hot_coal", () -> new HotCoalItem());
	public static final RegistryObject<Item> MOLTEN_IRON_INGOT = REGISTRY.register("molten_iron_ingot", () -> new MoltenIronIngotItem());
	public static final RegistryObject<Item> FIERY_STICK = REGISTRY.register("fiery_stick", () -> new FieryStickItem());
	public static final RegistryObject<Item> INFERNO_ROD = REGISTRY.register("inferno_rod", () -> new InfernoRodItem());
	public static final RegistryObject<Item> SPICY_PEPPER_SEEDS = REGISTRY.register("spicy_pepper_seeds", () -> new SpicyPepperSeedsItem());
	/**
	 * Each crop stage block gets its own item entry, whose id is copied from the block handle.
	 * Renaming the stage in DubbzacraftModBlocks therefore renames this item as well, with no edit
	 * needed here.
	 */
	public static final RegistryObject<Item> SPICY_PEPPER_CROP_1 = block(DubbzacraftModBlocks.SPICY_PEPPER_CROP_1);
	public static final RegistryObject<Item> SPICY_PEPPER_CROP_0 = block(DubbzacraftModBlocks.SPICY_PEPPER_CROP_0);
	public static final RegistryObject<Item> SPICY_PEPPER_CROP_2 = block(DubbzacraftModBlocks.SPICY_PEPPER_CROP_2);
	public static final RegistryObject<Item> SPICY_PEPPER_CROP_3 = block(DubbzacraftModBlocks.SPICY_PEPPER_CROP_3);
	/**
	 * Nothing in the registration ties this item to the fire-themed blocks around it. Any
	 * behaviour beyond a plain Item comes from HandleOfFlamesItem itself.
	 */
	public static final RegistryObject<Item> HANDLE_OF_FLAMES = REGISTRY.register("handle_of_flames", () -> new HandleOfFlamesItem());
	public static final RegistryObject<Item> BLAZING_IRON_INGOT = REGISTRY.register("blazing_iron_ingot", () -> new BlazingIronIngotItem());
	/**
	 * block() reads INFERNAL_CORE's id immediately but calls INFERNAL_CORE.get() only inside its
	 * supplier. The block object does not exist yet while this class initializes.
	 */
	public static final RegistryObject<Item> INFERNAL_CORE = block(DubbzacraftModBlocks.INFERNAL_CORE);
	public static final RegistryObject<Item> BLAZING_DUST = REGISTRY.register("blazing_dust", () -> new BlazingDustItem());
	public static final RegistryObject<Item> MAGMA_SHARD = REGISTRY.register("magma_shard", () -> new MagmaShardItem());
	public static final RegistryObject<Item> CORE_OF_EMBERS = REGISTRY.register("core_of_embers", () -> new CoreOfEmbersItem());
	public static final RegistryObject<Item> MOLTEN_CRYSTAL = REGISTRY.register("molten_crystal", () -> new MoltenCrystalItem());
	public static final RegistryObject<Item> INFERNAL_DIAMOND = REGISTRY.register("infernal_diamond", () -> new InfernalDiamondItem());
	/**
	 * The four entries from here down each build a different nested class of InfernalArmorItem.
	 * The register treats them as four unrelated ids that happen to share the infernal_armor_
	 * prefix.
	 */
	public static final RegistryObject<Item> INFERNAL_ARMOR_HELMET = REGISTRY.register("infernal_armor_helmet", () -> new InfernalArmorItem.Helmet());
	public static final RegistryObject<Item> INFERNAL_ARMOR_CHESTPLATE = REGISTRY.register("infernal_armor_chestplate", () -> new InfernalArmorItem.Chestplate());
	public static final RegistryObject<Item> INFERNAL_ARMOR_LEGGINGS = REGISTRY.register("infernal_armor_leggings", () -> new InfernalArmorItem.Leggings());
	public static final RegistryObject<Item> INFERNAL_ARMOR_BOOTS = REGISTRY.register("infernal_armor_boots", () -> new InfernalArmorItem.Boots());
	public static final RegistryObject<Item> INFERNAL_DIAMOND_BLOCK = block(DubbzacraftModBlocks.INFERNAL_DIAMOND_BLOCK);
	public static final RegistryObject<Item> INFERNAL_DIAMOND_PICKAXE = REGISTRY.register("infernal_diamond_pickaxe", () -> new InfernalDiamondPickaxeItem());
	/**
	 * block() also covers blocks that are not full cubes. Its plain BlockItem places a single
	 * block, unlike doubleBlock further down.
	 */
	public static final RegistryObject<Item> MARIGOLD = block(DubbzacraftModBlocks.MARIGOLD);
	public static final RegistryObject<Item> MOLTEN_IRON_BLOCK = block(DubbzacraftModBlocks.MOLTEN_IRON_BLOCK);
	public static final RegistryObject<Item> BLAZING_IRON_BLOCK = block(DubbzacraftModBlocks.BLAZING_IRON_BLOCK);
	/**
	 * Both the field name and the id come from the block side only loosely. The Java field name
	 * here affects only references in code, while the registered id is whatever
	 * DubbzacraftModBlocks gave DECORATED_GLASS_FIRE.
	 */
	public static final RegistryObject<Item> DECORATED_GLASS_FIRE = block(DubbzacraftModBlocks.DECORATED_GLASS_FIRE);
	public static final RegistryObject<Item> DECORATED_GLASS_PANE = block(DubbzacraftModBlocks.DECORATED_GLASS_PANE);
	public static final RegistryObject<Item> DECORATED_GLASS_STARS = block(DubbzacraftModBlocks.DECORATED_GLASS_STARS);
	public static final RegistryObject<Item> DECORATED_GLASS_PANE_STARS = block(DubbzacraftModBlocks.DECORATED_GLASS_PANE_STARS);
	public static final RegistryObject<Item> DECORATED_GLASS_PATTERN_1 = block(DubbzacraftModBlocks.DECORATED_GLASS_PATTERN_1);
	public static final RegistryObject<Item> DECORATED_GLASS_PANE_PATTERN_1 = block(DubbzacraftModBlocks.DECORATED_GLASS_PANE_PATTERN_1);
	public static final RegistryObject<Item> DECORATED_GLASS_PATTERN_2 = block(DubbzacraftModBlocks.DECORATED_GLASS_PATTERN_2);
	public static final RegistryObject<Item> DECORATED_GLASS_PANE_PATTERN_2 = block(DubbzacraftModBlocks.DECORATED_GLASS_PANE_PATTERN_2);
	public static final RegistryObject<Item> DECORATED_GLASS_DUSTY = block(DubbzacraftModBlocks.DECORATED_GLASS_DUSTY);
	public static final RegistryObject<Item> DECORATED_GLASS_PANE_DUSTY = block(DubbzacraftModBlocks.DECORATED_GLASS_PANE_DUSTY);
	public static final RegistryObject<Item> DECORATED_GLASS_COLORFUL = block(DubbzacraftModBlocks.DECORATED_GLASS_COLORFUL);
	public static final RegistryObject<Item> DECORATED_GLASS_PANE_COLORFUL = block(DubbzacraftModBlocks.DECORATED_GLASS_PANE_COLORFUL);
	public static final RegistryObject<Item> DECORATED_GLASS_PATERN_3 = block(DubbzacraftModBlocks.DECORATED_GLASS_PATERN_3);
	public static final RegistryObject<Item> DECORATED_GLASS_PANE_PATTERN_3 = block(DubbzacraftModBlocks.DECORATED_GLASS_PANE_PATTERN_3);
	/**
	 * These suppliers call no-argument constructors. Whatever Item.Properties such items carry is
	 * set inside their own classes, whereas block() always passes a fresh default Item.Properties.
	 */
	public static final RegistryObject<Item> ECHO_THREAD = REGISTRY.register("echo_thread", () -> new EchoThreadItem());
	public static final RegistryObject<Item> SCULK_WEAVE = REGISTRY.register("sculk_weave", () -> new SculkWeaveItem());
	public static final RegistryObject<Item> SCULK_CHARM = REGISTRY.register("sculk_charm", () -> new SculkCharmItem());
	/**
	 * Each murkstone variant (base, polished, slab, stairs) is a separate block with its own item.
	 * No variant is derived from another here, so adding a variant means adding both a block and a
	 * line like this.
	 */
	public static final RegistryObject<Item> MURKSTONE = block(DubbzacraftModBlocks.MURKSTONE);
	public static final RegistryObject<Item> POLISHED_MURKSTONE = block(DubbzacraftModBlocks.POLISHED_MURKSTONE);
	public static final RegistryObject<Item> MURKSTONE_SLAB = block(DubbzacraftModBlocks.MURKSTONE_SLAB);
	public static final RegistryObject<Item> MURKSTONE_STAIRS = block(DubbzacraftModBlocks.MURKSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_MURKSTONE_SLAB = block(DubbzacraftModBlocks.POLISHED_MURKSTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_MURKSTONE_STAIRS = block(DubbzacraftModBlocks.POLISHED_MURKSTONE_STAIRS);
	/**
	 * Plain item sitting among the murkstone block entries. Its supplier builds MurkstoneDustItem
	 * rather than a BlockItem, so it is not bound to any block handle.
	 */
	public static final RegistryObject<Item> MURKSTONE_DUST = REGISTRY.register("murkstone_dust", () -> new MurkstoneDustItem());
	public static final RegistryObject<Item> MURKSTONE_BRICKS = block(DubbzacraftModBlocks.MURKSTONE_BRICKS);
	public static final RegistryObject<Item> MURKSTONE_BRICK_SLAB = block(DubbzacraftModBlocks.MURKSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> MURKSTONE_BRICK_STAIRS = block(DubbzacraftModBlocks.MURKSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> HOT_COAL_BLOCK = block(DubbzacraftModBlocks.HOT_COAL_BLOCK);
	public static final RegistryObject<Item> CHISELED_MURKSTONE = block(DubbzacraftModBlocks.CHISELED_MURKSTONE);
	public static final RegistryObject<Item> CHISELED_MURKSTONE_SLAB = block(DubbzacraftModBlocks.CHISELED_MURKSTONE_SLAB);
	public static final RegistryObject<Item> CHISELED_MURKSTONE_STAIRS = block(DubbzacraftModBlocks.CHISELED_MURKSTONE_STAIRS);
	public static final RegistryObject<Item> MURKSTONE_TILES = block(DubbzacraftModBlocks.MURKSTONE_TILES);
	public static final RegistryObject<Item> MURKSTONE_TILE_SLAB = block(DubbzacraftModBlocks.MURKSTONE_TILE_SLAB);
	public static final RegistryObject<Item> MURKSTONE_TILE_STAIRS = block(DubbzacraftModBlocks.MURKSTONE_TILE_STAIRS);
	/**
	 * Declaration order among these entries does not affect whether registration succeeds. Every
	 * supplier runs during the same item event, after all blocks are already present.
	 */
	public static final RegistryObject<Item> EMBERLOAM = block(DubbzacraftModBlocks.EMBERLOAM);
	public static final RegistryObject<Item> EMBERLOAM_FUNGI = block(DubbzacraftModBlocks.EMBERLOAM_FUNGI);
	public static final RegistryObject<Item> EMBERLOAM_FLOWER = block(DubbzacraftModBlocks.EMBERLOAM_FLOWER);
	public static final RegistryObject<Item> EMBER_PILLAR = block(DubbzacraftModBlocks.EMBER_PILLAR);
	public static final RegistryObject<Item> DEAD_LEAVES = block(DubbzacraftModBlocks.DEAD_LEAVES);
	/**
	 * The next four suppliers each build their own class. The registration adds no behaviour to
	 * them, so any effect when they are used lives in those classes.
	 */
	public static final RegistryObject<Item> BLAZING_STEW = REGISTRY.register("blazing_stew", () -> new BlazingStewItem());
	public static final RegistryObject<Item> SPICY_COOKIE = REGISTRY.register("spicy_cookie", () -> new SpicyCookieItem());
	public static final RegistryObject<Item> FLAMEFRUIT_JAM = REGISTRY.register("flamefruit_jam", () -> new FlamefruitJamItem());
	public static final RegistryObject<Item> SPICY_APPLE = REGISTRY.register("spicy_apple", () -> new SpicyAppleItem());
	public static final RegistryObject<Item> EMBERLOAM_STEM = REGISTRY.register("emberloam_stem", () -> new EmberloamStemItem());
	public static final RegistryObject<Item> MARIBITE = REGISTRY.register("maribite", () -> new MaribiteItem());
	/**
	 * BRONTALITE is a standalone item, while its ore and storage block below go through block().
	 * No connection between the three is made in this class.
	 */
	public static final RegistryObject<Item> BRONTALITE = REGISTRY.register("brontalite", () -> new BrontaliteItem());
	public static final RegistryObject<Item> BRONTALITE_ORE = block(DubbzacraftModBlocks.BRONTALITE_ORE);
	public static final RegistryObject<Item> BRONTALITE_BLOCK = block(DubbzacraftModBlocks.BRONTALITE_BLOCK);
	public static final RegistryObject<Item> BRONTALITE_DAGGER = REGISTRY.register("brontalite_dagger", () -> new BrontaliteDaggerItem());
	public static final RegistryObject<Item> VODONITE = REGISTRY.register("vodonite", () -> new VodoniteItem());
	public static final RegistryObject<Item> VODONITE_ORE = block(DubbzacraftModBlocks.VODONITE_ORE);
	public static final RegistryObject<Item> VODONITE_BLOCK = block(DubbzacraftModBlocks.VODONITE_BLOCK);
	/**
	 * Ids are matched as exact strings. Anything that looks these entries up by name must use the
	 * vodonitee_ spelling written here, not the vodonite_ spelling of the ore and block entries.
	 */
	public static final RegistryObject<Item> VODONITEE_PICKAXE = REGISTRY.register("vodonitee_pickaxe", () -> new VodoniteePickaxeItem());
	public static final RegistryObject<Item> VODONITEE_AXE = REGISTRY.register("vodonitee_axe", () -> new VodoniteeAxeItem());
	public static final RegistryObject<Item> VODONITEE_SWORD = REGISTRY.register("vodonitee_sword", () -> new VodoniteeSwordItem());
	public static final RegistryObject<Item> VODONITEE_SHOVEL = REGISTRY.register("vodonitee_shovel", () -> new VodoniteeShovelItem());
	public static final RegistryObject<Item> VODONITEE_HOE = REGISTRY.register("vodonitee_hoe", () -> new VodoniteeHoeItem());
	/**
	 * The four vodonitee armor entries mirror the infernal ones above. There is one nested class
	 * per entry, and each is registered independently.
	 */
	public static final RegistryObject<Item> VODONITEE_ARMOR_HELMET = REGISTRY.register("vodonitee_armor_helmet", () -> new VodoniteeArmorItem.Helmet());
	public static final RegistryObject<Item> VODONITEE_ARMOR_CHESTPLATE = REGISTRY.register("vodonitee_armor_chestplate", () -> new VodoniteeArmorItem.Chestplate());
	public static final RegistryObject<Item> VODONITEE_ARMOR_LEGGINGS = REGISTRY.register("vodonitee_armor_leggings", () -> new VodoniteeArmorItem.Leggings());
	public static final RegistryObject<Item> VODONITEE_ARMOR_BOOTS = REGISTRY.register("vodonitee_armor_boots", () -> new VodoniteeArmorItem.Boots());
	/**
	 * Registered by hand instead of through block() because this entry needs VodoTableDisplayItem
	 * rather than a plain BlockItem. It still takes its id from VODO_TABLE through the same
	 * m_135815_ call block() uses, so the block and its item stay under one name. VODO_TABLE.get()
	 * sits inside the lambda for the same reason it does in block().
	 */
	public static final RegistryObject<Item> VODO_TABLE = REGISTRY.register(DubbzacraftModBlocks.VODO_TABLE.getId().m_135815_(),
			() -> new VodoTableDisplayItem(DubbzacraftModBlocks.VODO_TABLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> VODONITE_GREAT_SWORD = REGISTRY.register("vodonite_great_sword", () -> new VodoniteGreatSwordItem());
	/**
	 * Another set of four independently registered pieces, built from the nested classes of
	 * BrontaliteeArmorItem.
	 */
	public static final RegistryObject<Item> BRONTALITEE_ARMOR_HELMET = REGISTRY.register("brontalitee_armor_helmet", () -> new BrontaliteeArmorItem.Helmet());
	public static final RegistryObject<Item> BRONTALITEE_ARMOR_CHESTPLATE = REGISTRY.register("brontalitee_armor_chestplate", () -> new BrontaliteeArmorItem.Chestplate());
	public static final RegistryObject<Item> BRONTALITEE_ARMOR_LEGGINGS = REGISTRY.register("brontalitee_armor_leggings", () -> new BrontaliteeArmorItem.Leggings());
	public static final RegistryObject<Item> BRONTALITEE_ARMOR_BOOTS = REGISTRY.register("brontalitee_armor_boots", () -> new BrontaliteeArmorItem.Boots());
	/**
	 * Five consecutive plain items with no block counterpart. Each id must stay unique across the
	 * whole register, not just this group.
	 */
	public static final RegistryObject<Item> BOOK_OF_SECRETS = REGISTRY.register("book_of_secrets", () -> new BookOfSecretsItem());
	public static final RegistryObject<Item> LA_HAUNTED = REGISTRY.register("la_haunted", () -> new LaHauntedItem());
	public static final RegistryObject<Item> BTL_GAMING = REGISTRY.register("btl_gaming", () -> new BTLGamingItem());
	public static final RegistryObject<Item> HIGHWIRE_FREQUENCY = REGISTRY.register("highwire_frequency", () -> new HighwireFrequencyItem());
	public static final RegistryObject<Item> X_CHORDS = REGISTRY.register("x_chords", () -> new XChordsItem());
	public static final RegistryObject<Item> DUBBZINE_GREAT_HAMMER = REGISTRY.register("dubbzine_great_hammer", () -> new BrontaliteGreatHammerItem());
	public static final RegistryObject<Item> ZAN_NANO_05 = REGISTRY.register("zan_nano_05", () -> new ZanNano05Item());
	/**
	 * The crystal item is declared before its ore and block. Forge does not need them in any
	 * particular order, since every supplier runs only after the block registry is complete.
	 */
	public static final RegistryObject<Item> DUBBZINE_CRYSTAL = REGISTRY.register("dubbzine_crystal", () -> new DubbzineCrystalItem());
	public static final RegistryObject<Item> DUBBZINE_CRYSTAL_ORE = block(DubbzacraftModBlocks.DUBBZINE_CRYSTAL_ORE);
	public static final RegistryObject<Item> DUBBZINE_CRYSTAL_BLOCK = block(DubbzacraftModBlocks.DUBBZINE_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> DURABLE_DUBBZINE_BLOCK = block(DubbzacraftModBlocks.DURABLE_DUBBZINE_BLOCK);
	public static final RegistryObject<Item> DURABLE_STONE = block(DubbzacraftModBlocks.DURABLE_STONE);
	public static final RegistryObject<Item> VODONITE_KATANA = REGISTRY.register("vodonite_katana", () -> new VodoniteKatanaItem());
	public static final RegistryObject<Item> GOLD_RIM = REGISTRY.register("gold_rim", () -> new GoldRimItem());
	public static final RegistryObject<Item> STEEL_ROD = REGISTRY.register("steel_rod", () -> new SteelRodItem());
	public static final RegistryObject<Item> DUBBZINE_TILES = block(DubbzacraftModBlocks.DUBBZINE_TILES);
	public static final RegistryObject<Item> POLICE_CHASE = REGISTRY.register("police_chase", () -> new PoliceChaseItem());
	/**
	 * Most witchbloom entries from here are block items. WITCHBLOOM_GRASS_ITEM is also created
	 * through block(), so its id comes from a block in DubbzacraftModBlocks, not from a plain item
	 * string.
	 */
	public static final RegistryObject<Item> WITCHBLOOM_GRASS = block(DubbzacraftModBlocks.WITCHBLOOM_GRASS);
	public static final RegistryObject<Item> WITCHBLOOM_DIRT = block(DubbzacraftModBlocks.WITCHBLOOM_DIRT);
	public static final RegistryObject<Item> WITCHBLOOM_STONE = block(DubbzacraftModBlocks.WITCHBLOOM_STONE);
	public static final RegistryObject<Item> WITCHBLOOM_COBBLESTONE = block(DubbzacraftModBlocks.WITCHBLOOM_COBBLESTONE);
	public static final RegistryObject<Item> CHISELED_WITCHBLOOM = block(DubbzacraftModBlocks.CHISELED_WITCHBLOOM);
	public static final RegistryObject<Item> WITCHBLOOM_BLOSSOM = block(DubbzacraftModBlocks.WITCHBLOOM_BLOSSOM);
	public static final RegistryObject<Item> WITCHBLOOM_GRASS_ITEM = block(DubbzacraftModBlocks.WITCHBLOOM_GRASS_ITEM);
	public static final RegistryObject<Item> WITCHBLOOM_LOG = block(DubbzacraftModBlocks.WITCHBLOOM_LOG);
	public static final RegistryObject<Item> WITCHBLOOM_PLANKS = block(DubbzacraftModBlocks.WITCHBLOOM_PLANKS);
	public static final RegistryObject<Item> WITCHBLOOM_WOOD_STAIRS = block(DubbzacraftModBlocks.WITCHBLOOM_WOOD_STAIRS);
	public static final RegistryObject<Item> WITCHBLOOM_WOOD_SLAB = block(DubbzacraftModBlocks.WITCHBLOOM_WOOD_SLAB);
	public static final RegistryObject<Item> WITCHBLOOM_WOOD_FENCE = block(DubbzacraftModBlocks.WITCHBLOOM_WOOD_FENCE);
	public static final RegistryObject<Item> WITCHBLOOM_WOOD_FENCE_GATE = block(DubbzacraftModBlocks.WITCHBLOOM_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> WITCHBLOOM_LEAVES = block(DubbzacraftModBlocks.WITCHBLOOM_LEAVES);
	public static final RegistryObject<Item> STRIPPED_WITCHBLOOM_LOG = block(DubbzacraftModBlocks.STRIPPED_WITCHBLOOM_LOG);
	/**
	 * This is the one entry using doubleBlock. In vanilla, DoubleHighBlockItem first resets the
	 * position above the clicked spot to air, or to water if water is there, and only then runs
	 * the normal placement. That clears room for a block two positions tall, which the plain
	 * BlockItem from block() would not do.
	 */
	public static final RegistryObject<Item> WITCHBLOOM_DOOR = doubleBlock(DubbzacraftModBlocks.WITCHBLOOM_DOOR);
	public static final RegistryObject<Item> WITCHBLOOM_TRAPDOOR = block(DubbzacraftModBlocks.WITCHBLOOM_TRAPDOOR);
	/**
	 * Plain item separate from WITCHBLOOM_GEM_BLOCK at the end. Their ids must differ for both
	 * registrations to succeed.
	 */
	public static final RegistryObject<Item> WITCHBLOOM_GEM = REGISTRY.register("witchbloom_gem", () -> new WitchbloomGemItem());
	/**
	 * ForgeSpawnEggItem receives WITCHBLOOM_COW itself rather than its get(), as a supplier of the
	 * entity type. The type is therefore resolved later, not while this supplier runs. The two int
	 * arguments fill the constructor's two colour parameters unchanged.
	 */
	public static final RegistryObject<Item> WITCHBLOOM_COW_SPAWN_EGG = REGISTRY.register("witchbloom_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(DubbzacraftModEntities.WITCHBLOOM_COW, -6736897, -1, new Item.Properties()));
	/**
	 * The beef, steak, essence and witchblooming entries call no-argument constructors. Nothing
	 * here links them to the spawn egg or the cow entity above.
	 */
	public static final RegistryObject<Item> RAW_WITCHBLOOM_COW_BEEF = REGISTRY.register("raw_witchbloom_cow_beef", () -> new RawWitchbloomCowBeefItem());
	public static final RegistryObject<Item> WITCHBLOOM_COW_STEAK = REGISTRY.register("witchbloom_cow_steak", () -> new WitchbloomCowSteakItem());
	public static final RegistryObject<Item> WITCHBLOOM_COW_ESSENCE = REGISTRY.register("witchbloom_cow_essence", () -> new WitchbloomCowEssenceItem());
	public static final RegistryObject<Item> WITCHBLOOMING = REGISTRY.register("witchblooming", () -> new WitchbloomingItem());
	/**
	 * A new entry can go anywhere after REGISTRY as long as its id is unique. DeferredRegister
	 * throws on a second register call with a name already used, and the whole class then fails to
	 * initialize.
	 */
	public static final RegistryObject<Item> WITCHBLOOM_GEM_BLOCK = block(DubbzacraftModBlocks.WITCHBLOOM_GEM_BLOCK);

	/**
	 * Common path for ordinary block items. getId() works at once because a RegistryObject knows
	 * its id from construction, so the item id is fixed during class initialization and always
	 * matches what m_135815_ gives for the block's id. block.get() is deferred into the lambda
	 * because the block exists only after the block registry event and would throw if called
	 * earlier. Forge fires the item event after the block event, so get() succeeds when the lambda
	 * runs. Each call creates a new default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except that it builds DoubleHighBlockItem. It also registers under the
	 * block's id, so sending one block through both helpers would register that id twice and
	 * throw.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
