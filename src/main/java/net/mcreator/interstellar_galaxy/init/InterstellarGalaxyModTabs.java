/*
 * Registers seven creative-mode inventory tabs under the interstellar_galaxy namespace and also
 * adds a selection of the same items to four vanilla tabs. Each tab is a deferred registry entry.
 * Its builder supplier runs only during registration, and its displayItems lambda runs later,
 * whenever the game builds that tab's contents, so the item and block holders it reads must
 * already be bound by then. The withTabsBefore calls chain the tabs into a fixed sequence: one
 * catch-all tab followed by six themed ones. Separately, the static event handler reacts to the
 * tab-contents event and adds items to vanilla categories by matching the tab key.
 */
package net.mcreator.interstellar_galaxy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class InterstellarGalaxyModTabs {
	/**
	 * Holds the seven tab entries. It must be registered with the mod event bus before registry
	 * events fire; otherwise the suppliers below never run and get() on any of these holders
	 * fails. Each entry id is the string passed to register under this namespace, so
	 * "interstellar" becomes interstellar_galaxy:interstellar.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "interstellar_galaxy");
	/**
	 * Catch-all tab and the head of the ordering chain: Luna names it directly in withTabsBefore,
	 * and the later tabs follow from there. Only this tab is built with withSearchBar, so only
	 * here can the player filter its contents by typing. The icon is a supplier evaluated when the
	 * tab is drawn, which lets it call get() on an item holder that is not yet bound while this
	 * field initializes.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> INTERSTELLAR = REGISTRY.register("interstellar",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.interstellar_galaxy.interstellar")).icon(() -> new ItemStack(InterstellarGalaxyModItems.LUNITE_ARMOR_HELMET.get()))
					.displayItems((parameters, tabData) -> {
						// Accept order is display order. Every item listed in the six themed tabs
						// below also appears in this list, plus TEMPERATURE_RESISTANT_COATING,
						// which no other tab shows. Nothing derives one list from the other, so
						// adding or removing an item in a themed tab means editing this list
						// separately. Within one tab each item may be accepted only once, because
						// vanilla's contents builder throws when the same stack is added twice to
						// a tab.
						tabData.accept(InterstellarGalaxyModBlocks.COMPACTED_MOON_DUST.get().asItem());
						tabData.accept(InterstellarGalaxyModBlocks.MOON_ROCK.get().asItem());
						tabData.accept(InterstellarGalaxyModBlocks.LUNITE_ORE.get().asItem());
						tabData.accept(InterstellarGalaxyModBlocks.DARK_COMPACTED_MOON_DUST.get().asItem());
						tabData.accept(InterstellarGalaxyModItems.LUNITE_ARMOR_HELMET.get());
						tabData.accept(InterstellarGalaxyModItems.LUNITE_ARMOR_CHESTPLATE.get());
						tabData.accept(InterstellarGalaxyModItems.LUNITE_ARMOR_LEGGINGS.get());
						tabData.accept(InterstellarGalaxyModItems.LUNITE_ARMOR_BOOTS.get());
						tabData.accept(InterstellarGalaxyModItems.TEMPERATURE_RESISTANT_LUNITE_HELMET_HELMET.get());
						tabData.accept(InterstellarGalaxyModItems.TEMPERATURE_RESISTANT_COATING.get());
						tabData.accept(InterstellarGalaxyModBlocks.COMPACTED_IRON_OXIDE_DUST.get().asItem());
						tabData.accept(InterstellarGalaxyModBlocks.IRON_OXIDE.get().asItem());
						tabData.accept(InterstellarGalaxyModItems.ARITE_INGOT.get());
						tabData.accept(InterstellarGalaxyModBlocks.ARITE_ORE.get().asItem());
						tabData.accept(InterstellarGalaxyModBlocks.ARITE_BLOCK.get().asItem());
						tabData.accept(InterstellarGalaxyModItems.ARITE_DUST.get());
						tabData.accept(InterstellarGalaxyModItems.IRON_OXIDE_INGOT.get());
						tabData.accept(InterstellarGalaxyModItems.IRON_OXIDE_DUST.get());
						tabData.accept(InterstellarGalaxyModBlocks.DRY_ICE.get().asItem());
						tabData.accept(InterstellarGalaxyModItems.LUNITE.get());
						tabData.accept(InterstellarGalaxyModItems.METHANE_BUCKET.get());
						tabData.accept(InterstellarGalaxyModBlocks.SCORCHED_BASALT.get().asItem());
						tabData.accept(InterstellarGalaxyModItems.VENITE.get());
						tabData.accept(InterstellarGalaxyModBlocks.VENITE_ORE.get().asItem());
						tabData.accept(InterstellarGalaxyModBlocks.VENITE_BLOCK.get().asItem());
						tabData.accept(InterstellarGalaxyModItems.VENITE_PICKAXE.get());
						tabData.accept(InterstellarGalaxyModItems.VENITE_AXE.get());
						tabData.accept(InterstellarGalaxyModItems.VENITE_SWORD.get());
						tabData.accept(InterstellarGalaxyModItems.VENITE_SHOVEL.get());
						tabData.accept(InterstellarGalaxyModItems.VENITE_HOE.get());
						tabData.accept(InterstellarGalaxyModItems.VENITE_ARMOR_HELMET.get());
						tabData.accept(InterstellarGalaxyModItems.VENITE_ARMOR_CHESTPLATE.get());
						tabData.accept(InterstellarGalaxyModItems.VENITE_ARMOR_LEGGINGS.get());
						tabData.accept(InterstellarGalaxyModItems.VENITE_ARMOR_BOOTS.get());
						tabData.accept(InterstellarGalaxyModItems.SCORCHED_FLINT_AND_STEEL.get());
						tabData.accept(InterstellarGalaxyModBlocks.SILICATE_DUST.get().asItem());
						tabData.accept(InterstellarGalaxyModBlocks.SILICATE_ROCK.get().asItem());
						tabData.accept(InterstellarGalaxyModItems.SULFUR_DUST.get());
						tabData.accept(InterstellarGalaxyModBlocks.SULFUR_ORE.get().asItem());
						tabData.accept(InterstellarGalaxyModBlocks.SULFUR_BLOCK.get().asItem());
						tabData.accept(InterstellarGalaxyModItems.HERMITE.get());
						tabData.accept(InterstellarGalaxyModBlocks.HERMITE_ORE.get().asItem());
						tabData.accept(InterstellarGalaxyModBlocks.HERMITE_BLOCK.get().asItem());
						tabData.accept(InterstellarGalaxyModItems.HERMITE_PICKAXE.get());
						tabData.accept(InterstellarGalaxyModItems.HERMITE_AXE.get());
						tabData.accept(InterstellarGalaxyModItems.HERMITE_SWORD.get());
						tabData.accept(InterstellarGalaxyModItems.HERMITE_SHOVEL.get());
						tabData.accept(InterstellarGalaxyModItems.HERMITE_HOE.get());
						tabData.accept(InterstellarGalaxyModItems.HERMITE_ARMOR_HELMET.get());
						tabData.accept(InterstellarGalaxyModItems.HERMITE_ARMOR_CHESTPLATE.get());
						tabData.accept(InterstellarGalaxyModItems.HERMITE_ARMOR_LEGGINGS.get());
						tabData.accept(InterstellarGalaxyModItems.HERMITE_ARMOR_BOOTS.get());
						tabData.accept(InterstellarGalaxyModBlocks.MERCURIAN_SULFUR_ORE.get().asItem());
						tabData.accept(InterstellarGalaxyModItems.METEORITE_DUST.get());
						tabData.accept(InterstellarGalaxyModBlocks.METEORITE_ORE.get().asItem());
						tabData.accept(InterstellarGalaxyModBlocks.METEORITE_BLOCK.get().asItem());
						tabData.accept(InterstellarGalaxyModItems.METEORITE_PICKAXE.get());
						tabData.accept(InterstellarGalaxyModItems.METEORITE_AXE.get());
						tabData.accept(InterstellarGalaxyModItems.METEORITE_SWORD.get());
						tabData.accept(InterstellarGalaxyModItems.METEORITE_SHOVEL.get());
						tabData.accept(InterstellarGalaxyModItems.METEORITE_HOE.get());
						tabData.accept(InterstellarGalaxyModItems.METEORITE_ARMOR_HELMET.get());
						tabData.accept(InterstellarGalaxyModItems.METEORITE_ARMOR_CHESTPLATE.get());
						tabData.accept(InterstellarGalaxyModItems.METEORITE_ARMOR_LEGGINGS.get());
						tabData.accept(InterstellarGalaxyModItems.METEORITE_ARMOR_BOOTS.get());
						tabData.accept(InterstellarGalaxyModItems.GALILEAN_DUST.get());
						tabData.accept(InterstellarGalaxyModBlocks.DIRTY_ICE.get().asItem());
						tabData.accept(InterstellarGalaxyModItems.GANYMEDE_DUST.get());
						tabData.accept(InterstellarGalaxyModItems.EUROPA_DUST.get());
						tabData.accept(InterstellarGalaxyModItems.IO_DUST.get());
					}).withSearchBar().build());
	/**
	 * Second tab, placed right after the catch-all tab. getId() only reads the entry's resource
	 * location, which is fixed as soon as register returns, so the ordering does not depend on the
	 * other tab's supplier having run or its holder being bound.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> INTERSTELLAR_LUNA = REGISTRY.register("interstellar_luna", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.interstellar_galaxy.interstellar_luna")).icon(() -> new ItemStack(InterstellarGalaxyModBlocks.COMPACTED_MOON_DUST.get())).displayItems((parameters, tabData) -> {
				// Lunar subset of the catch-all list, kept in the same relative order.
				// METHANE_BUCKET also shows up in the Mars tab; this is allowed because the
				// once-per-item rule applies within a single tab, not across tabs.
				tabData.accept(InterstellarGalaxyModBlocks.COMPACTED_MOON_DUST.get().asItem());
				tabData.accept(InterstellarGalaxyModBlocks.MOON_ROCK.get().asItem());
				tabData.accept(InterstellarGalaxyModBlocks.LUNITE_ORE.get().asItem());
				tabData.accept(InterstellarGalaxyModBlocks.DARK_COMPACTED_MOON_DUST.get().asItem());
				tabData.accept(InterstellarGalaxyModItems.LUNITE_ARMOR_HELMET.get());
				tabData.accept(InterstellarGalaxyModItems.LUNITE_ARMOR_CHESTPLATE.get());
				tabData.accept(InterstellarGalaxyModItems.LUNITE_ARMOR_LEGGINGS.get());
				tabData.accept(InterstellarGalaxyModItems.LUNITE_ARMOR_BOOTS.get());
				tabData.accept(InterstellarGalaxyModItems.TEMPERATURE_RESISTANT_LUNITE_HELMET_HELMET.get());
				tabData.accept(InterstellarGalaxyModItems.LUNITE.get());
				tabData.accept(InterstellarGalaxyModItems.METHANE_BUCKET.get());
			}).withTabsBefore(INTERSTELLAR.getId()).build());
	/**
	 * Third tab, after Luna. Its icon passes the block holder's value straight to ItemStack, which
	 * takes any ItemLike and uses the block's item form.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> INTERSTELLAR_MARS = REGISTRY.register("interstellar_mars",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.interstellar_galaxy.interstellar_mars")).icon(() -> new ItemStack(InterstellarGalaxyModBlocks.IRON_OXIDE.get()))
					.displayItems((parameters, tabData) -> {
						// Mars entries follow the catch-all list's order, ending with
						// METHANE_BUCKET, which the catch-all list places among the later lunar
						// items.
						tabData.accept(InterstellarGalaxyModBlocks.COMPACTED_IRON_OXIDE_DUST.get().asItem());
						tabData.accept(InterstellarGalaxyModBlocks.IRON_OXIDE.get().asItem());
						tabData.accept(InterstellarGalaxyModItems.ARITE_INGOT.get());
						tabData.accept(InterstellarGalaxyModBlocks.ARITE_ORE.get().asItem());
						tabData.accept(InterstellarGalaxyModBlocks.ARITE_BLOCK.get().asItem());
						tabData.accept(InterstellarGalaxyModItems.ARITE_DUST.get());
						tabData.accept(InterstellarGalaxyModItems.IRON_OXIDE_INGOT.get());
						tabData.accept(InterstellarGalaxyModItems.IRON_OXIDE_DUST.get());
						tabData.accept(InterstellarGalaxyModBlocks.DRY_ICE.get().asItem());
						tabData.accept(InterstellarGalaxyModItems.METHANE_BUCKET.get());
					}).withTabsBefore(INTERSTELLAR_LUNA.getId()).build());
	/**
	 * Fourth tab, after Mars. withTabsBefore only states which tab must come before this one. The
	 * full sequence Interstellar, Luna, Mars, Venus, Mercury, Asteroid Belt, Galileo Region
	 * results because each tab names the one declared just before it. Inserting a tab in the
	 * middle therefore means retargeting the following tab's withTabsBefore as well.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> INTERSTELLAR_VENUS = REGISTRY.register("interstellar_venus",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.interstellar_galaxy.interstellar_venus")).icon(() -> new ItemStack(InterstellarGalaxyModBlocks.SCORCHED_BASALT.get()))
					.displayItems((parameters, tabData) -> {
						// Venus set: the venite ore, block, five tools and four armor pieces,
						// SCORCHED_FLINT_AND_STEEL, and the three sulfur entries, two of which the
						// Mercury tab shows too.
						tabData.accept(InterstellarGalaxyModBlocks.SCORCHED_BASALT.get().asItem());
						tabData.accept(InterstellarGalaxyModItems.VENITE.get());
						tabData.accept(InterstellarGalaxyModBlocks.VENITE_ORE.get().asItem());
						tabData.accept(InterstellarGalaxyModBlocks.VENITE_BLOCK.get().asItem());
						tabData.accept(InterstellarGalaxyModItems.VENITE_PICKAXE.get());
						tabData.accept(InterstellarGalaxyModItems.VENITE_AXE.get());
						tabData.accept(InterstellarGalaxyModItems.VENITE_SWORD.get());
						tabData.accept(InterstellarGalaxyModItems.VENITE_SHOVEL.get());
						tabData.accept(InterstellarGalaxyModItems.VENITE_HOE.get());
						tabData.accept(InterstellarGalaxyModItems.VENITE_ARMOR_HELMET.get());
						tabData.accept(InterstellarGalaxyModItems.VENITE_ARMOR_CHESTPLATE.get());
						tabData.accept(InterstellarGalaxyModItems.VENITE_ARMOR_LEGGINGS.get());
						tabData.accept(InterstellarGalaxyModItems.VENITE_ARMOR_BOOTS.get());
						tabData.accept(InterstellarGalaxyModItems.SCORCHED_FLINT_AND_STEEL.get());
						tabData.accept(InterstellarGalaxyModItems.SULFUR_DUST.get());
						tabData.accept(InterstellarGalaxyModBlocks.SULFUR_ORE.get().asItem());
						tabData.accept(InterstellarGalaxyModBlocks.SULFUR_BLOCK.get().asItem());
					}).withTabsBefore(INTERSTELLAR_MARS.getId()).build());
	/**
	 * Fifth tab, after Venus, with the silicate dust block as its icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> INTERSTELLAR_MERCURY = REGISTRY.register("interstellar_mercury",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.interstellar_galaxy.interstellar_mercury")).icon(() -> new ItemStack(InterstellarGalaxyModBlocks.SILICATE_DUST.get()))
					.displayItems((parameters, tabData) -> {
						// Mercury takes SULFUR_DUST and SULFUR_BLOCK but not SULFUR_ORE, which
						// appears only in the catch-all and Venus tabs. MERCURIAN_SULFUR_ORE, at
						// the end of this list, is a separate block holder.
						tabData.accept(InterstellarGalaxyModBlocks.SILICATE_DUST.get().asItem());
						tabData.accept(InterstellarGalaxyModBlocks.SILICATE_ROCK.get().asItem());
						tabData.accept(InterstellarGalaxyModItems.SULFUR_DUST.get());
						tabData.accept(InterstellarGalaxyModBlocks.SULFUR_BLOCK.get().asItem());
						tabData.accept(InterstellarGalaxyModItems.HERMITE.get());
						tabData.accept(InterstellarGalaxyModBlocks.HERMITE_ORE.get().asItem());
						tabData.accept(InterstellarGalaxyModBlocks.HERMITE_BLOCK.get().asItem());
						tabData.accept(InterstellarGalaxyModItems.HERMITE_PICKAXE.get());
						tabData.accept(InterstellarGalaxyModItems.HERMITE_AXE.get());
						tabData.accept(InterstellarGalaxyModItems.HERMITE_SWORD.get());
						tabData.accept(InterstellarGalaxyModItems.HERMITE_SHOVEL.get());
						tabData.accept(InterstellarGalaxyModItems.HERMITE_HOE.get());
						tabData.accept(InterstellarGalaxyModItems.HERMITE_ARMOR_HELMET.get());
						tabData.accept(InterstellarGalaxyModItems.HERMITE_ARMOR_CHESTPLATE.get());
						tabData.accept(InterstellarGalaxyModItems.HERMITE_ARMOR_LEGGINGS.get());
						tabData.accept(InterstellarGalaxyModItems.HERMITE_ARMOR_BOOTS.get());
						tabData.accept(InterstellarGalaxyModBlocks.MERCURIAN_SULFUR_ORE.get().asItem());
					}).withTabsBefore(INTERSTELLAR_VENUS.getId()).build());
	/**
	 * Sixth tab, after Mercury. It is the only tab whose icon is a vanilla block, Blocks.STONE, so
	 * its icon does not depend on any of this mod's holders being bound.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> INTERSTELLAR_ASTEROID_BELT = REGISTRY.register("interstellar_asteroid_belt",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.interstellar_galaxy.interstellar_asteroid_belt")).icon(() -> new ItemStack(Blocks.STONE)).displayItems((parameters, tabData) -> {
				// Meteorite set, in the same order as in the catch-all list: dust, ore, block,
				// five tools, four armor pieces.
				tabData.accept(InterstellarGalaxyModItems.METEORITE_DUST.get());
				tabData.accept(InterstellarGalaxyModBlocks.METEORITE_ORE.get().asItem());
				tabData.accept(InterstellarGalaxyModBlocks.METEORITE_BLOCK.get().asItem());
				tabData.accept(InterstellarGalaxyModItems.METEORITE_PICKAXE.get());
				tabData.accept(InterstellarGalaxyModItems.METEORITE_AXE.get());
				tabData.accept(InterstellarGalaxyModItems.METEORITE_SWORD.get());
				tabData.accept(InterstellarGalaxyModItems.METEORITE_SHOVEL.get());
				tabData.accept(InterstellarGalaxyModItems.METEORITE_HOE.get());
				tabData.accept(InterstellarGalaxyModItems.METEORITE_ARMOR_HELMET.get());
				tabData.accept(InterstellarGalaxyModItems.METEORITE_ARMOR_CHESTPLATE.get());
				tabData.accept(InterstellarGalaxyModItems.METEORITE_ARMOR_LEGGINGS.get());
				tabData.accept(InterstellarGalaxyModItems.METEORITE_ARMOR_BOOTS.get());
			}).withTabsBefore(INTERSTELLAR_MERCURY.getId()).build());
	/**
	 * Last tab in the chain, after the asteroid belt tab; a tab meant to follow it would name
	 * INTERSTELLAR_GALILEO_REGION in its own withTabsBefore.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> INTERSTELLAR_GALILEO_REGION = REGISTRY.register("interstellar_galileo_region",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.interstellar_galaxy.interstellar_galileo_region")).icon(() -> new ItemStack(InterstellarGalaxyModBlocks.DIRTY_ICE.get()))
					.displayItems((parameters, tabData) -> {
						// DIRTY_ICE is the only block here and goes through asItem(); the four
						// dusts are item holders.
						tabData.accept(InterstellarGalaxyModItems.GALILEAN_DUST.get());
						tabData.accept(InterstellarGalaxyModBlocks.DIRTY_ICE.get().asItem());
						tabData.accept(InterstellarGalaxyModItems.GANYMEDE_DUST.get());
						tabData.accept(InterstellarGalaxyModItems.EUROPA_DUST.get());
						tabData.accept(InterstellarGalaxyModItems.IO_DUST.get());
					}).withTabsBefore(INTERSTELLAR_ASTEROID_BELT.getId()).build());

	/**
	 * Runs once for each tab whenever tab contents are built, for vanilla and modded tabs alike,
	 * including the seven above; a tab matching none of the four keys passes through unchanged.
	 * Items accepted here are appended after that tab's existing entries. With the default
	 * visibility, they also show up in search.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Plain == works because ResourceKey instances are interned, so a key for the same
		// registry and location is always the same object. A tab has one key, so at most one
		// branch of this else-if chain runs per event.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat receives swords and armor pieces. TEMPERATURE_RESISTANT_LUNITE_HELMET_HELMET
			// is the only lunite armor piece routed to a vanilla tab; the four LUNITE_ARMOR pieces
			// stay in the mod tabs.
			tabData.accept(InterstellarGalaxyModItems.TEMPERATURE_RESISTANT_LUNITE_HELMET_HELMET.get());
			tabData.accept(InterstellarGalaxyModItems.VENITE_SWORD.get());
			tabData.accept(InterstellarGalaxyModItems.VENITE_ARMOR_HELMET.get());
			tabData.accept(InterstellarGalaxyModItems.VENITE_ARMOR_CHESTPLATE.get());
			tabData.accept(InterstellarGalaxyModItems.VENITE_ARMOR_LEGGINGS.get());
			tabData.accept(InterstellarGalaxyModItems.VENITE_ARMOR_BOOTS.get());
			tabData.accept(InterstellarGalaxyModItems.HERMITE_SWORD.get());
			tabData.accept(InterstellarGalaxyModItems.HERMITE_ARMOR_HELMET.get());
			tabData.accept(InterstellarGalaxyModItems.HERMITE_ARMOR_CHESTPLATE.get());
			tabData.accept(InterstellarGalaxyModItems.HERMITE_ARMOR_LEGGINGS.get());
			tabData.accept(InterstellarGalaxyModItems.HERMITE_ARMOR_BOOTS.get());
			tabData.accept(InterstellarGalaxyModItems.METEORITE_SWORD.get());
			tabData.accept(InterstellarGalaxyModItems.METEORITE_ARMOR_HELMET.get());
			tabData.accept(InterstellarGalaxyModItems.METEORITE_ARMOR_CHESTPLATE.get());
			tabData.accept(InterstellarGalaxyModItems.METEORITE_ARMOR_LEGGINGS.get());
			tabData.accept(InterstellarGalaxyModItems.METEORITE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Ingredients receive nine crafting items. TEMPERATURE_RESISTANT_COATING and the four
			// dusts of the Galileo tab are not routed to any vanilla tab.
			tabData.accept(InterstellarGalaxyModItems.ARITE_INGOT.get());
			tabData.accept(InterstellarGalaxyModItems.ARITE_DUST.get());
			tabData.accept(InterstellarGalaxyModItems.IRON_OXIDE_INGOT.get());
			tabData.accept(InterstellarGalaxyModItems.IRON_OXIDE_DUST.get());
			tabData.accept(InterstellarGalaxyModItems.LUNITE.get());
			tabData.accept(InterstellarGalaxyModItems.VENITE.get());
			tabData.accept(InterstellarGalaxyModItems.SULFUR_DUST.get());
			tabData.accept(InterstellarGalaxyModItems.HERMITE.get());
			tabData.accept(InterstellarGalaxyModItems.METEORITE_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Building blocks receive only the ore and _BLOCK entries of each material. Blocks
			// such as MOON_ROCK, IRON_OXIDE, DRY_ICE and SILICATE_ROCK are not added to any
			// vanilla tab.
			tabData.accept(InterstellarGalaxyModBlocks.ARITE_ORE.get().asItem());
			tabData.accept(InterstellarGalaxyModBlocks.ARITE_BLOCK.get().asItem());
			tabData.accept(InterstellarGalaxyModBlocks.VENITE_ORE.get().asItem());
			tabData.accept(InterstellarGalaxyModBlocks.VENITE_BLOCK.get().asItem());
			tabData.accept(InterstellarGalaxyModBlocks.SULFUR_ORE.get().asItem());
			tabData.accept(InterstellarGalaxyModBlocks.SULFUR_BLOCK.get().asItem());
			tabData.accept(InterstellarGalaxyModBlocks.HERMITE_ORE.get().asItem());
			tabData.accept(InterstellarGalaxyModBlocks.HERMITE_BLOCK.get().asItem());
			tabData.accept(InterstellarGalaxyModBlocks.MERCURIAN_SULFUR_ORE.get().asItem());
			tabData.accept(InterstellarGalaxyModBlocks.METEORITE_ORE.get().asItem());
			tabData.accept(InterstellarGalaxyModBlocks.METEORITE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools receive the pickaxe, axe, shovel and hoe of the three tool sets; the matching
			// swords went to the combat branch. SCORCHED_FLINT_AND_STEEL and METHANE_BUCKET are
			// not routed to any vanilla tab.
			tabData.accept(InterstellarGalaxyModItems.VENITE_PICKAXE.get());
			tabData.accept(InterstellarGalaxyModItems.VENITE_AXE.get());
			tabData.accept(InterstellarGalaxyModItems.VENITE_SHOVEL.get());
			tabData.accept(InterstellarGalaxyModItems.VENITE_HOE.get());
			tabData.accept(InterstellarGalaxyModItems.HERMITE_PICKAXE.get());
			tabData.accept(InterstellarGalaxyModItems.HERMITE_AXE.get());
			tabData.accept(InterstellarGalaxyModItems.HERMITE_SHOVEL.get());
			tabData.accept(InterstellarGalaxyModItems.HERMITE_HOE.get());
			tabData.accept(InterstellarGalaxyModItems.METEORITE_PICKAXE.get());
			tabData.accept(InterstellarGalaxyModItems.METEORITE_AXE.get());
			tabData.accept(InterstellarGalaxyModItems.METEORITE_SHOVEL.get());
			tabData.accept(InterstellarGalaxyModItems.METEORITE_HOE.get());
		}
	}
}
