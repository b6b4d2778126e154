/*
 * Declares every item of the mod as a deferred handle in one item register and gives the methane
 * bucket a fluid-handler capability. Each constant comes from one of two paths. register pairs a
 * registry name with an item constructor, while block builds a BlockItem that takes its name from
 * a block holder in InterstellarGalaxyModBlocks. All constants are static finals, so they are
 * created in declaration order when the class first initializes. The item objects themselves are
 * only constructed when the deferred register runs its registration. The capability listener is
 * found through the class annotation and resolves the methane bucket handle when the capability
 * event fires.
 */
package net.mcreator.interstellar_galaxy.init;

import java.util.function.Function;

import net.mcreator.interstellar_galaxy.item.AriteDustItem;
import net.mcreator.interstellar_galaxy.item.AriteIngotItem;
import net.mcreator.interstellar_galaxy.item.CrushedIceItem;
import net.mcreator.interstellar_galaxy.item.EuropaDustItem;
import net.mcreator.interstellar_galaxy.item.GalileanDustItem;
import net.mcreator.interstellar_galaxy.item.GanymedeDustItem;
import net.mcreator.interstellar_galaxy.item.HermiteArmorItem;
import net.mcreator.interstellar_galaxy.item.HermiteAxeItem;
import net.mcreator.interstellar_galaxy.item.HermiteHoeItem;
import net.mcreator.interstellar_galaxy.item.HermiteItem;
import net.mcreator.interstellar_galaxy.item.HermitePickaxeItem;
import net.mcreator.interstellar_galaxy.item.HermiteShovelItem;
import net.mcreator.interstellar_galaxy.item.HermiteSwordItem;
import net.mcreator.interstellar_galaxy.item.IoDustItem;
import net.mcreator.interstellar_galaxy.item.IronOxideDustItem;
import net.mcreator.interstellar_galaxy.item.IronOxideIngotItem;
import net.mcreator.interstellar_galaxy.item.LuniteArmorItem;
import net.mcreator.interstellar_galaxy.item.LuniteItem;
import net.mcreator.interstellar_galaxy.item.MeteoriteArmorItem;
import net.mcreator.interstellar_galaxy.item.MeteoriteAxeItem;
import net.mcreator.interstellar_galaxy.item.MeteoriteDustItem;
import net.mcreator.interstellar_galaxy.item.MeteoriteHoeItem;
import net.mcreator.interstellar_galaxy.item.MeteoritePickaxeItem;
import net.mcreator.interstellar_galaxy.item.MeteoriteShovelItem;
import net.mcreator.interstellar_galaxy.item.MeteoriteSwordItem;
import net.mcreator.interstellar_galaxy.item.MethaneItem;
import net.mcreator.interstellar_galaxy.item.ScorchedFlintAndSteelItem;
import net.mcreator.interstellar_galaxy.item.SulfurDustItem;
import net.mcreator.interstellar_galaxy.item.TemperatureResistantCoatingItem;
import net.mcreator.interstellar_galaxy.item.TemperatureResistantLuniteHelmetItem;
import net.mcreator.interstellar_galaxy.item.VeniteArmorItem;
import net.mcreator.interstellar_galaxy.item.VeniteAxeItem;
import net.mcreator.interstellar_galaxy.item.VeniteHoeItem;
import net.mcreator.interstellar_galaxy.item.VeniteItem;
import net.mcreator.interstellar_galaxy.item.VenitePickaxeItem;
import net.mcreator.interstellar_galaxy.item.VeniteShovelItem;
import net.mcreator.interstellar_galaxy.item.VeniteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// @formatter:off
@EventBusSubscriber
public class InterstellarGalaxyModItems {
	/**
	 * Must stay above every constant because static fields initialize top to bottom. Any register
	 * or block call placed before this line would find REGISTRY still null and fail during class
	 * initialization. The namespace given here prefixes each item id below.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("interstellar_galaxy");
	/**
	 * Referencing the block holder forces InterstellarGalaxyModBlocks to initialize first, so the
	 * holder and its id already exist even though the block itself is not built yet.
	 */
	public static final DeferredItem<Item> COMPACTED_MOON_DUST = block(InterstellarGalaxyModBlocks.COMPACTED_MOON_DUST);
	public static final DeferredItem<Item> MOON_ROCK = block(InterstellarGalaxyModBlocks.MOON_ROCK);
	public static final DeferredItem<Item> LUNITE_ORE = block(InterstellarGalaxyModBlocks.LUNITE_ORE);
	public static final DeferredItem<Item> DARK_COMPACTED_MOON_DUST = block(InterstellarGalaxyModBlocks.DARK_COMPACTED_MOON_DUST);
	/**
	 * Constructor references fit Function<Item.Properties, ? extends Item>, so the register can
	 * later call each one with its own fresh Properties. The four pieces of an armor set come from
	 * nested classes of one armor type.
	 */
	public static final DeferredItem<Item> LUNITE_ARMOR_HELMET = register("lunite_armor_helmet", LuniteArmorItem.Helmet::new);
	public static final DeferredItem<Item> LUNITE_ARMOR_CHESTPLATE = register("lunite_armor_chestplate", LuniteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LUNITE_ARMOR_LEGGINGS = register("lunite_armor_leggings", LuniteArmorItem.Leggings::new);
	public static final DeferredItem<Item> LUNITE_ARMOR_BOOTS = register("lunite_armor_boots", LuniteArmorItem.Boots::new);
	/**
	 * The registry name is used exactly as written, including the repeated helmet word. It becomes
	 * the item's id, so changing it changes the id that saved data and resources refer to.
	 */
	public static final DeferredItem<Item> TEMPERATURE_RESISTANT_LUNITE_HELMET_HELMET = register("temperature_resistant_lunite_helmet_helmet",
			TemperatureResistantLuniteHelmetItem.Helmet::new);
	/**
	 * Items backed by a single class pass that class's constructor directly; only default
	 * Properties flow in from this class.
	 */
	public static final DeferredItem<Item> TEMPERATURE_RESISTANT_COATING = register("temperature_resistant_coating", TemperatureResistantCoatingItem::new);
	public static final DeferredItem<Item> COMPACTED_IRON_OXIDE_DUST = block(InterstellarGalaxyModBlocks.COMPACTED_IRON_OXIDE_DUST);
	public static final DeferredItem<Item> IRON_OXIDE = block(InterstellarGalaxyModBlocks.IRON_OXIDE);
	public static final DeferredItem<Item> ARITE_INGOT = register("arite_ingot", AriteIngotItem::new);
	public static final DeferredItem<Item> ARITE_ORE = block(InterstellarGalaxyModBlocks.ARITE_ORE);
	public static final DeferredItem<Item> ARITE_BLOCK = block(InterstellarGalaxyModBlocks.ARITE_BLOCK);
	public static final DeferredItem<Item> ARITE_DUST = register("arite_dust", AriteDustItem::new);
	public static final DeferredItem<Item> IRON_OXIDE_INGOT = register("iron_oxide_ingot", IronOxideIngotItem::new);
	public static final DeferredItem<Item> IRON_OXIDE_DUST = register("iron_oxide_dust", IronOxideDustItem::new);
	public static final DeferredItem<Item> DRY_ICE = block(InterstellarGalaxyModBlocks.DRY_ICE);
	public static final DeferredItem<Item> LUNITE = register("lunite", LuniteItem::new);
	/**
	 * This handle is read again in registerCapabilities, which attaches the fluid handler to it.
	 */
	public static final DeferredItem<Item> METHANE_BUCKET = register("methane_bucket", MethaneItem::new);
	public static final DeferredItem<Item> SCORCHED_BASALT = block(InterstellarGalaxyModBlocks.SCORCHED_BASALT);
	/**
	 * Named after the mod's own LAVA block holder, so its id sits in this register's namespace
	 * rather than reusing the game's lava id.
	 */
	public static final DeferredItem<Item> LAVA = block(InterstellarGalaxyModBlocks.LAVA);
	public static final DeferredItem<Item> VENITE = register("venite", VeniteItem::new);
	public static final DeferredItem<Item> VENITE_ORE = block(InterstellarGalaxyModBlocks.VENITE_ORE);
	public static final DeferredItem<Item> VENITE_BLOCK = block(InterstellarGalaxyModBlocks.VENITE_BLOCK);
	/**
	 * Tool items receive nothing beyond default Properties from here; any tier, damage or speed
	 * values are not set in this class.
	 */
	public static final DeferredItem<Item> VENITE_PICKAXE = register("venite_pickaxe", VenitePickaxeItem::new);
	public static final DeferredItem<Item> VENITE_AXE = register("venite_axe", VeniteAxeItem::new);
	public static final DeferredItem<Item> VENITE_SWORD = register("venite_sword", VeniteSwordItem::new);
	public static final DeferredItem<Item> VENITE_SHOVEL = register("venite_shovel", VeniteShovelItem::new);
	public static final DeferredItem<Item> VENITE_HOE = register("venite_hoe", VeniteHoeItem::new);
	public static final DeferredItem<Item> VENITE_ARMOR_HELMET = register("venite_armor_helmet", VeniteArmorItem.Helmet::new);
	public static final DeferredItem<Item> VENITE_ARMOR_CHESTPLATE = register("venite_armor_chestplate", VeniteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> VENITE_ARMOR_LEGGINGS = register("venite_armor_leggings", VeniteArmorItem.Leggings::new);
	public static final DeferredItem<Item> VENITE_ARMOR_BOOTS = register("venite_armor_boots", VeniteArmorItem.Boots::new);
	public static final DeferredItem<Item> SCORCHED_FLINT_AND_STEEL = register("scorched_flint_and_steel", ScorchedFlintAndSteelItem::new);
	public static final DeferredItem<Item> SILICATE_DUST = block(InterstellarGalaxyModBlocks.SILICATE_DUST);
	public static final DeferredItem<Item> SILICATE_ROCK = block(InterstellarGalaxyModBlocks.SILICATE_ROCK);
	public static final DeferredItem<Item> SULFUR_DUST = register("sulfur_dust", SulfurDustItem::new);
	public static final DeferredItem<Item> SULFUR_ORE = block(InterstellarGalaxyModBlocks.SULFUR_ORE);
	public static final DeferredItem<Item> SULFUR_BLOCK = block(InterstellarGalaxyModBlocks.SULFUR_BLOCK);
	public static final DeferredItem<Item> HERMITE = register("hermite", HermiteItem::new);
	public static final DeferredItem<Item> HERMITE_ORE = block(InterstellarGalaxyModBlocks.HERMITE_ORE);
	public static final DeferredItem<Item> HERMITE_BLOCK = block(InterstellarGalaxyModBlocks.HERMITE_BLOCK);
	public static final DeferredItem<Item> HERMITE_PICKAXE = register("hermite_pickaxe", HermitePickaxeItem::new);
	public static final DeferredItem<Item> HERMITE_AXE = register("hermite_axe", HermiteAxeItem::new);
	public static final DeferredItem<Item> HERMITE_SWORD = register("hermite_sword", HermiteSwordItem::new);
	public static final DeferredItem<Item> HERMITE_SHOVEL = register("hermite_shovel", HermiteShovelItem::new);
	public static final DeferredItem<Item> HERMITE_HOE = register("hermite_hoe", HermiteHoeItem::new);
	public static final DeferredItem<Item> HERMITE_ARMOR_HELMET = register("hermite_armor_helmet", HermiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> HERMITE_ARMOR_CHESTPLATE = register("hermite_armor_chestplate", HermiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HERMITE_ARMOR_LEGGINGS = register("hermite_armor_leggings", HermiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> HERMITE_ARMOR_BOOTS = register("hermite_armor_boots", HermiteArmorItem.Boots::new);
	public static final DeferredItem<Item> MERCURIAN_SULFUR_ORE = block(InterstellarGalaxyModBlocks.MERCURIAN_SULFUR_ORE);
	public static final DeferredItem<Item> METEORITE_DUST = register("meteorite_dust", MeteoriteDustItem::new);
	public static final DeferredItem<Item> METEORITE_ORE = block(InterstellarGalaxyModBlocks.METEORITE_ORE);
	public static final DeferredItem<Item> METEORITE_BLOCK = block(InterstellarGalaxyModBlocks.METEORITE_BLOCK);
	public static final DeferredItem<Item> METEORITE_PICKAXE = register("meteorite_pickaxe", MeteoritePickaxeItem::new);
	public static final DeferredItem<Item> METEORITE_AXE = register("meteorite_axe", MeteoriteAxeItem::new);
	public static final DeferredItem<Item> METEORITE_SWORD = register("meteorite_sword", MeteoriteSwordItem::new);
	public static final DeferredItem<Item> METEORITE_SHOVEL = register("meteorite_shovel", MeteoriteShovelItem::new);
	public static final DeferredItem<Item> METEORITE_HOE = register("meteorite_hoe", MeteoriteHoeItem::new);
	public static final DeferredItem<Item> METEORITE_ARMOR_HELMET = register("meteorite_armor_helmet", MeteoriteArmorItem.Helmet::new);
	public static final DeferredItem<Item> METEORITE_ARMOR_CHESTPLATE = register("meteorite_armor_chestplate", MeteoriteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> METEORITE_ARMOR_LEGGINGS = register("meteorite_armor_leggings", MeteoriteArmorItem.Leggings::new);
	public static final DeferredItem<Item> METEORITE_ARMOR_BOOTS = register("meteorite_armor_boots", MeteoriteArmorItem.Boots::new);
	public static final DeferredItem<Item> GALILEAN_DUST = register("galilean_dust", GalileanDustItem::new);
	public static final DeferredItem<Item> DIRTY_ICE = block(InterstellarGalaxyModBlocks.DIRTY_ICE);
	public static final DeferredItem<Item> CRUSHED_ICE = register("crushed_ice", CrushedIceItem::new);
	public static final DeferredItem<Item> GANYMEDE_DUST = register("ganymede_dust", GanymedeDustItem::new);
	public static final DeferredItem<Item> EUROPA_DUST = register("europa_dust", EuropaDustItem::new);
	public static final DeferredItem<Item> IO_DUST = register("io_dust", IoDustItem::new);

	/**
	 * Every call gets a new default Item.Properties, so settings never carry over between items.
	 * The supplier is stored and only invoked when the register builds the item. The type
	 * parameter is inferred from the assignment target, which is Item for all constants here. Each
	 * name must be unique within REGISTRY.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for block items with default properties; every block constant in this class goes
	 * through it.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Only the path of the block id is kept, so a block whose id path is moon_rock yields an item
	 * named moon_rock in this register. block.get() sits inside the lambda, so the block is looked
	 * up when the item is built, not when this method runs. By then the block must already be
	 * registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each capability query builds a new FluidBucketWrapper around the queried stack, so the
		// handler works on that stack; the context argument is ignored.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), METHANE_BUCKET.get());
	}
}
// @formatter:on
