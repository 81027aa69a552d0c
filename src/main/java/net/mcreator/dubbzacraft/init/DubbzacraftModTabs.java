/*
 * Defines one creative mode tab for the mod and fills it with the mod's blocks and items. REGISTRY
 * holds the tab under dubbzacraft:dubbza_craft, and its supplier runs the builder chain only when
 * the register fires. The two inner lambdas run later still, each time they are invoked: the
 * ItemStack supplier and the (parameters, tabData) callback. Those lambdas call get() on entries
 * of DubbzacraftModItems and DubbzacraftModBlocks, so both registers must already be filled when
 * the tab's contents are built. Entries reach tabData one call at a time, in the order the lines
 * appear.
 */
package net.mcreator.dubbzacraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields. Loading the class creates REGISTRY and queues its single tab entry,
 * and nothing more.
 */
public class DubbzacraftModTabs {
	/**
	 * The "dubbzacraft" namespace here combines with "dubbza_craft" on the next line to form the
	 * tab's id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dubbzacraft");
	/**
	 * The builder chain ends in m_257652_, whose result is the CreativeModeTab this supplier
	 * returns. withSearchBar() is applied just before it, so the built tab carries a search bar.
	 * The ItemStack supplier creates a new stack of MOLTEN_CRYSTAL each time it is invoked, not
	 * once.
	 */
	public static final RegistryObject<CreativeModeTab> DUBBZA_CRAFT = REGISTRY.register("dubbza_craft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dubbzacraft.dubbza_craft"))
					.m_257737_(() -> new ItemStack(DubbzacraftModItems.MOLTEN_CRYSTAL.get())).m_257501_((parameters, tabData) -> {
						// The callback never reads parameters and only calls tabData. Entries are
						// passed in line order, so moving a line moves that entry within the
						// sequence, and a repeated line passes the same entry a second time.
						tabData.m_246326_(DubbzacraftModItems.BOOK_OF_SECRETS.get());
						// Entries from DubbzacraftModBlocks are cast to Block and turned into
						// their stack-able form with m_5456_ before being passed. Entries from
						// DubbzacraftModItems are passed as they are. A new line must use
						// the pattern that matches the register the entry comes from.
						tabData.m_246326_(((Block) DubbzacraftModBlocks.MARIGOLD.get()).m_5456_());
						// If any get() below runs before its register has been filled, the call
						// throws. The callback stops at that point, and no later entry is passed.
						tabData.m_246326_(DubbzacraftModItems.MARIBITE.get());
						tabData.m_246326_(DubbzacraftModItems.SPICY_PEPPER_SEEDS.get());
						tabData.m_246326_(DubbzacraftModItems.SPICY_PEPPER.get());
						tabData.m_246326_(DubbzacraftModItems.SPICY_COOKIE.get());
						tabData.m_246326_(DubbzacraftModItems.SPICY_APPLE.get());
						tabData.m_246326_(DubbzacraftModItems.BLAZING_STEW.get());
						tabData.m_246326_(DubbzacraftModItems.FLAMEFRUIT_JAM.get());
						tabData.m_246326_(DubbzacraftModItems.HOT_COAL.get());
						// The cast to Block is checked only when the callback runs. A block
						// entry's type is therefore confirmed at that moment, not when the class
						// loads.
						tabData.m_246326_(((Block) DubbzacraftModBlocks.HOT_COAL_BLOCK.get()).m_5456_());
						tabData.m_246326_(DubbzacraftModItems.MOLTEN_IRON_INGOT.get());
						tabData.m_246326_(((Block) DubbzacraftModBlocks.MOLTEN_IRON_BLOCK.get()).m_5456_());
						tabData.m_246326_(DubbzacraftModItems.BLAZING_IRON_INGOT.get());
						tabData.m_246326_(((Block) DubbzacraftModBlocks.BLAZING_IRON_BLOCK.get()).m_5456_());
						tabData.m_246326_(DubbzacraftModItems.FIERY_STICK.get());
						tabData.m_246326_(DubbzacraftModItems.INFERNO_ROD.get());
						tabData.m_246326_(DubbzacraftModItems.HANDLE_OF_FLAMES.get());
						tabData.m_246326_(((Block) DubbzacraftModBlocks.INFERNAL_CORE.get()).m_5456_());
						tabData.m_246326_(DubbzacraftModItems.BLAZING_DUST.get());
						tabData.m_246326_(DubbzacraftModItems.MAGMA_SHARD.get());
						tabData.m_246326_(DubbzacraftModItems.CORE_OF_EMBERS.get());
						// MOLTEN_CRYSTAL is both listed here and used by the tab's ItemStack
						// supplier. Dropping its item registration would break both uses.
						tabData.m_246326_(DubbzacraftModItems.MOLTEN_CRYSTAL.get());
						tabData.m_246326_(DubbzacraftModItems.INFERNAL_DIAMOND.get());
						tabData.m_246326_(((Block) DubbzacraftModBlocks.INFERNAL_DIAMOND_BLOCK.get()).m_5456_());
						tabData.m_246326_(DubbzacraftModItems.SPICY_SWORD.get());
						tabData.m_246326_(DubbzacraftModItems.INFERNAL_DIAMOND_PICKAXE.get());
						tabData.m_246326_(DubbzacraftModItems.INFERNAL_ARMOR_HELMET.get());
						tabData.m_246326_(DubbzacraftModItems.INFERNAL_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(DubbzacraftModItems.INFERNAL_ARMOR_LEGGINGS.get());
						tabData.m_246326_(DubbzacraftModItems.INFERNAL_ARMOR_BOOTS.get());
						// Brontalite, vodonite and dubbzine each open with their ore block, then
						// the material item, then the storage block, before any gear. New entries
						// for a material belong inside its group to keep that sequence.
						tabData.m_246326_(((Block) DubbzacraftModBlocks.BRONTALITE_ORE.get()).m_5456_());
						tabData.m_246326_(DubbzacraftModItems.BRONTALITE.get());
						tabData.m_246326_(((Block) DubbzacraftModBlocks.BRONTALITE_BLOCK.get()).m_5456_());
						tabData.m_246326_(DubbzacraftModItems.BRONTALITE_DAGGER.get());
						tabData.m_246326_(DubbzacraftModItems.BRONTALITEE_ARMOR_HELMET.get());
						tabData.m_246326_(DubbzacraftModItems.BRONTALITEE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(DubbzacraftModItems.BRONTALITEE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(DubbzacraftModItems.BRONTALITEE_ARMOR_BOOTS.get());
						tabData.m_246326_(((Block) DubbzacraftModBlocks.VODONITE_ORE.get()).m_5456_());
						tabData.m_246326_(DubbzacraftModItems.VODONITE.get());
						tabData.m_246326_(((Block) DubbzacraftModBlocks.VODONITE_BLOCK.get()).m_5456_());
						tabData.m_246326_(DubbzacraftModItems.VODONITEE_SWORD.get());
						tabData.m_246326_(DubbzacraftModItems.VODONITEE_AXE.get());
						tabData.m_246326_(DubbzacraftModItems.VODONITEE_PICKAXE.get());
						tabData.m_246326_(DubbzacraftModItems.VODONITEE_SHOVEL.get());
						tabData.m_246326_(DubbzacraftModItems.VODONITEE_HOE.get());
						tabData.m_246326_(DubbzacraftModItems.VODONITEE_ARMOR_HELMET.get());
						tabData.m_246326_(DubbzacraftModItems.VODONITEE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(DubbzacraftModItems.VODONITEE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(DubbzacraftModItems.VODONITEE_ARMOR_BOOTS.get());
						tabData.m_246326_(DubbzacraftModItems.VODONITE_GREAT_SWORD.get());
						tabData.m_246326_(DubbzacraftModItems.VODONITE_KATANA.get());
						// VODO_TABLE comes from DubbzacraftModBlocks. It is placed after the
						// vodonite weapons, so it is passed at the end of the vodonite group.
						tabData.m_246326_(((Block) DubbzacraftModBlocks.VODO_TABLE.get()).m_5456_());
						tabData.m_246326_(((Block) DubbzacraftModBlocks.DUBBZINE_CRYSTAL_ORE.get()).m_5456_());
						tabData.m_246326_(DubbzacraftModItems.DUBBZINE_CRYSTAL.get());
						tabData.m_246326_(((Block) DubbzacraftModBlocks.DUBBZINE_CRYSTAL_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) DubbzacraftModBlocks.DURABLE_DUBBZINE_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) DubbzacraftModBlocks.DUBBZINE_TILES.get()).m_5456_());
						tabData.m_246326_(DubbzacraftModItems.DUBBZINE_GREAT_HAMMER.get());
						// The witchbloom group starts with block entries and switches to item
						// entries after the blossom, such as WITCHBLOOM_GEM and the cow drops. The
						// call shape changes line by line to match the register each entry comes
						// from.
						tabData.m_246326_(((Block) DubbzacraftModBlocks.WITCHBLOOM_GRASS.get()).m_5456_());
						tabData.m_246326_(((Block) DubbzacraftModBlocks.WITCHBLOOM_DIRT.get()).m_5456_());
						tabData.m_246326_(((Block) DubbzacraftModBlocks.WITCHBLOOM_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) DubbzacraftModBlocks.WITCHBLOOM_COBBLESTONE.get()).m_5456_());
						tabData.m_246326_(((Block) DubbzacraftModBlocks.CHISELED_WITCHBLOOM.get()).m_5456_());
						tabData.m_246326_(((Block) DubbzacraftModBlocks.WITCHBLOOM_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) DubbzacraftModBlocks.STRIPPED_WITCHBLOOM_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) DubbzacraftModBlocks.WITCHBLOOM_PLANKS.get()).m_5456_());
						tabData.m_246326_(((Block) DubbzacraftModBlocks.WITCHBLOOM_WOOD_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) DubbzacraftModBlocks.WITCHBLOOM_WOOD_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) DubbzacraftModBlocks.WITCHBLOOM_DOOR.get()).m_5456_());
						tabData.m_246326_(((Block) DubbzacraftModBlocks.WITCHBLOOM_TRAPDOOR.get()).m_5456_());
						tabData.m_246326_(((Block) DubbzacraftModBlocks.WITCHBLOOM_WOOD_FENCE.get()).m_5456_());
						tabData.m_246326_(((Block) DubbzacraftModBlocks.WITCHBLOOM_WOOD_FENCE_GATE.get()).m_5456_());
						tabData.m_246326_(((Block) DubbzacraftModBlocks.WITCHBLOOM_LEAVES.get()).m_5456_());
						tabData.m_246326_(((Block) DubbzacraftModBlocks.WITCHBLOOM_BLOSSOM.get()).m_5456_());
						// WITCHBLOOM_GRASS_ITEM is taken from DubbzacraftModBlocks, so it follows
						// the block pattern with the cast and m_5456_, whatever its name suggests.
						tabData.m_246326_(((Block) DubbzacraftModBlocks.WITCHBLOOM_GRASS_ITEM.get()).m_5456_());
						tabData.m_246326_(DubbzacraftModItems.WITCHBLOOM_GEM.get());
						tabData.m_246326_(((Block) DubbzacraftModBlocks.WITCHBLOOM_GEM_BLOCK.get()).m_5456_());
						tabData.m_246326_(DubbzacraftModItems.RAW_WITCHBLOOM_COW_BEEF.get());
						tabData.m_246326_(DubbzacraftModItems.WITCHBLOOM_COW_STEAK.get());
						tabData.m_246326_(DubbzacraftModItems.WITCHBLOOM_COW_ESSENCE.get());
						tabData.m_246326_(DubbzacraftModItems.ECHO_THREAD.get());
						tabData.m_246326_(DubbzacraftModItems.SCULK_WEAVE.get());
						tabData.m_246326_(DubbzacraftModItems.SCULK_CHARM.get());
						tabData.m_246326_(DubbzacraftModItems.STEEL_ROD.get());
						tabData.m_246326_(DubbzacraftModItems.GOLD_RIM.get());
						tabData.m_246326_(((Block) DubbzacraftModBlocks.DURABLE_STONE.get()).m_5456_());
						tabData.m_246326_(DubbzacraftModItems.MURKSTONE_DUST.get());
						// Each murkstone variant is passed as base, stairs, slab in that order.
						// For example, MURKSTONE_BRICKS is followed by MURKSTONE_BRICK_STAIRS and
						// then MURKSTONE_BRICK_SLAB, and a new variant added in the same shape
						// keeps the pattern.
						tabData.m_246326_(((Block) DubbzacraftModBlocks.MURKSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) DubbzacraftModBlocks.MURKSTONE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) DubbzacraftModBlocks.MURKSTONE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) DubbzacraftModBlocks.POLISHED_MURKSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) DubbzacraftModBlocks.POLISHED_MURKSTONE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) DubbzacraftModBlocks.POLISHED_MURKSTONE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) DubbzacraftModBlocks.MURKSTONE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) DubbzacraftModBlocks.MURKSTONE_BRICK_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) DubbzacraftModBlocks.MURKSTONE_BRICK_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) DubbzacraftModBlocks.CHISELED_MURKSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) DubbzacraftModBlocks.CHISELED_MURKSTONE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) DubbzacraftModBlocks.CHISELED_MURKSTONE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) DubbzacraftModBlocks.MURKSTONE_TILES.get()).m_5456_());
						tabData.m_246326_(((Block) DubbzacraftModBlocks.MURKSTONE_TILE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) DubbzacraftModBlocks.MURKSTONE_TILE_SLAB.get()).m_5456_());
						// The emberloam entries are blocks except EMBERLOAM_STEM. That one comes
						// from DubbzacraftModItems, so it is passed without the cast.
						tabData.m_246326_(((Block) DubbzacraftModBlocks.EMBERLOAM.get()).m_5456_());
						tabData.m_246326_(((Block) DubbzacraftModBlocks.EMBER_PILLAR.get()).m_5456_());
						tabData.m_246326_(((Block) DubbzacraftModBlocks.DEAD_LEAVES.get()).m_5456_());
						tabData.m_246326_(((Block) DubbzacraftModBlocks.EMBERLOAM_FUNGI.get()).m_5456_());
						tabData.m_246326_(((Block) DubbzacraftModBlocks.EMBERLOAM_FLOWER.get()).m_5456_());
						tabData.m_246326_(DubbzacraftModItems.EMBERLOAM_STEM.get());
						// The decorated glass lines pair each full block with its pane, such as
						// DECORATED_GLASS_STARS followed by DECORATED_GLASS_PANE_STARS. Each field
						// must be spelled exactly as declared in DubbzacraftModBlocks, because
						// every line is a compile-time reference.
						tabData.m_246326_(((Block) DubbzacraftModBlocks.DECORATED_GLASS_FIRE.get()).m_5456_());
						tabData.m_246326_(((Block) DubbzacraftModBlocks.DECORATED_GLASS_PANE.get()).m_5456_());
						tabData.m_246326_(((Block) DubbzacraftModBlocks.DECORATED_GLASS_STARS.get()).m_5456_());
						tabData.m_246326_(((Block) DubbzacraftModBlocks.DECORATED_GLASS_PANE_STARS.get()).m_5456_());
						tabData.m_246326_(((Block) DubbzacraftModBlocks.DECORATED_GLASS_PATTERN_1.get()).m_5456_());
						tabData.m_246326_(((Block) DubbzacraftModBlocks.DECORATED_GLASS_PANE_PATTERN_1.get()).m_5456_());
						tabData.m_246326_(((Block) DubbzacraftModBlocks.DECORATED_GLASS_PATTERN_2.get()).m_5456_());
						tabData.m_246326_(((Block) DubbzacraftModBlocks.DECORATED_GLASS_PANE_PATTERN_2.get()).m_5456_());
						tabData.m_246326_(((Block) DubbzacraftModBlocks.DECORATED_GLASS_DUSTY.get()).m_5456_());
						tabData.m_246326_(((Block) DubbzacraftModBlocks.DECORATED_GLASS_PANE_DUSTY.get()).m_5456_());
						tabData.m_246326_(((Block) DubbzacraftModBlocks.DECORATED_GLASS_COLORFUL.get()).m_5456_());
						tabData.m_246326_(((Block) DubbzacraftModBlocks.DECORATED_GLASS_PANE_COLORFUL.get()).m_5456_());
						tabData.m_246326_(((Block) DubbzacraftModBlocks.DECORATED_GLASS_PATERN_3.get()).m_5456_());
						tabData.m_246326_(((Block) DubbzacraftModBlocks.DECORATED_GLASS_PANE_PATTERN_3.get()).m_5456_());
						// From the spawn egg to the end, every entry comes from
						// DubbzacraftModItems and is passed directly.
						tabData.m_246326_(DubbzacraftModItems.WITCHBLOOM_COW_SPAWN_EGG.get());
						tabData.m_246326_(DubbzacraftModItems.LA_HAUNTED.get());
						tabData.m_246326_(DubbzacraftModItems.HIGHWIRE_FREQUENCY.get());
						tabData.m_246326_(DubbzacraftModItems.X_CHORDS.get());
						tabData.m_246326_(DubbzacraftModItems.BTL_GAMING.get());
						tabData.m_246326_(DubbzacraftModItems.ZAN_NANO_05.get());
						tabData.m_246326_(DubbzacraftModItems.POLICE_CHASE.get());
						// The callback ends after WITCHBLOOMING. Any further entry has to go above
						// the closing brace, inside the lambda, because the builder calls that
						// follow take no entries.
						tabData.m_246326_(DubbzacraftModItems.WITCHBLOOMING.get());
					}).withSearchBar().m_257652_());
}
