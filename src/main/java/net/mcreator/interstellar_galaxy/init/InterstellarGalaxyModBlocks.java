/*
 * Registers the mod's blocks listed here under the interstellar_galaxy namespace through one
 * deferred register. Each static field pairs a registry path with a constructor that takes block
 * properties. The register creates each block later, when the block registry fills, and passes the
 * properties to that constructor. The fields are the handles the rest of the mod uses to reach the
 * blocks, and their get() has a value only after that registration has run.
 */
package net.mcreator.interstellar_galaxy.init;

import java.util.function.Function;

import net.mcreator.interstellar_galaxy.block.AriteBlockBlock;
import net.mcreator.interstellar_galaxy.block.AriteOreBlock;
import net.mcreator.interstellar_galaxy.block.AsteroidBeltPortalBlock;
import net.mcreator.interstellar_galaxy.block.CompactedIronOxideDustBlock;
import net.mcreator.interstellar_galaxy.block.CompactedMoonDustBlock;
import net.mcreator.interstellar_galaxy.block.DarkCompactedMoonDustBlock;
import net.mcreator.interstellar_galaxy.block.DirtyIceBlock;
import net.mcreator.interstellar_galaxy.block.DryIceBlock;
import net.mcreator.interstellar_galaxy.block.EuropaPortalBlock;
import net.mcreator.interstellar_galaxy.block.GanymedePortalBlock;
import net.mcreator.interstellar_galaxy.block.HermiteBlockBlock;
import net.mcreator.interstellar_galaxy.block.HermiteOreBlock;
import net.mcreator.interstellar_galaxy.block.IoPortalBlock;
import net.mcreator.interstellar_galaxy.block.IronOxideBlock;
import net.mcreator.interstellar_galaxy.block.LavaBlock;
import net.mcreator.interstellar_galaxy.block.LunaPortalBlock;
import net.mcreator.interstellar_galaxy.block.LuniteOreBlock;
import net.mcreator.interstellar_galaxy.block.MarsPortalBlock;
import net.mcreator.interstellar_galaxy.block.MercurianSulfurOreBlock;
import net.mcreator.interstellar_galaxy.block.MercuryPortalBlock;
import net.mcreator.interstellar_galaxy.block.MeteoriteBlockBlock;
import net.mcreator.interstellar_galaxy.block.MeteoriteOreBlock;
import net.mcreator.interstellar_galaxy.block.MethaneBlock;
import net.mcreator.interstellar_galaxy.block.MoonRockBlock;
import net.mcreator.interstellar_galaxy.block.ScorchedBasaltBlock;
import net.mcreator.interstellar_galaxy.block.SilicateDustBlock;
import net.mcreator.interstellar_galaxy.block.SilicateRockBlock;
import net.mcreator.interstellar_galaxy.block.SulfurBlockBlock;
import net.mcreator.interstellar_galaxy.block.SulfurOreBlock;
import net.mcreator.interstellar_galaxy.block.VeniteBlockBlock;
import net.mcreator.interstellar_galaxy.block.VeniteOreBlock;
import net.mcreator.interstellar_galaxy.block.VenusPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InterstellarGalaxyModBlocks {
	/**
	 * REGISTRY must stay declared above the fields. Static initializers run from top to bottom and
	 * each register call below reads REGISTRY, so moving it lower would leave it null and throw
	 * while the class loads.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("interstellar_galaxy");
	/**
	 * Each class listed here must accept block properties as its only argument, as the Function
	 * type of register requires. The stored id becomes interstellar_galaxy:compacted_moon_dust.
	 */
	public static final DeferredBlock<Block> COMPACTED_MOON_DUST = register("compacted_moon_dust", CompactedMoonDustBlock::new);
	public static final DeferredBlock<Block> MOON_ROCK = register("moon_rock", MoonRockBlock::new);
	public static final DeferredBlock<Block> LUNITE_ORE = register("lunite_ore", LuniteOreBlock::new);
	public static final DeferredBlock<Block> LUNA_PORTAL = register("luna_portal", LunaPortalBlock::new);
	public static final DeferredBlock<Block> DARK_COMPACTED_MOON_DUST = register("dark_compacted_moon_dust", DarkCompactedMoonDustBlock::new);
	/**
	 * This block is a FallingBlock, but its handle is typed as plain Block, so code that needs
	 * FallingBlock members must cast the result of get().
	 */
	public static final DeferredBlock<Block> COMPACTED_IRON_OXIDE_DUST = register("compacted_iron_oxide_dust", CompactedIronOxideDustBlock::new);
	public static final DeferredBlock<Block> IRON_OXIDE = register("iron_oxide", IronOxideBlock::new);
	public static final DeferredBlock<Block> ARITE_ORE = register("arite_ore", AriteOreBlock::new);
	public static final DeferredBlock<Block> ARITE_BLOCK = register("arite_block", AriteBlockBlock::new);
	public static final DeferredBlock<Block> DRY_ICE = register("dry_ice", DryIceBlock::new);
	public static final DeferredBlock<Block> MARS_PORTAL = register("mars_portal", MarsPortalBlock::new);
	/**
	 * The fluid and fluid-type registers also use the path methane. This is allowed because an id
	 * only has to be unique within one registry.
	 */
	public static final DeferredBlock<Block> METHANE = register("methane", MethaneBlock::new);
	public static final DeferredBlock<Block> SCORCHED_BASALT = register("scorched_basalt", ScorchedBasaltBlock::new);
	/**
	 * The id is interstellar_galaxy:lava, so this is a separate block from the game's own
	 * minecraft:lava even though the paths match.
	 */
	public static final DeferredBlock<Block> LAVA = register("lava", LavaBlock::new);
	public static final DeferredBlock<Block> VENITE_ORE = register("venite_ore", VeniteOreBlock::new);
	public static final DeferredBlock<Block> VENITE_BLOCK = register("venite_block", VeniteBlockBlock::new);
	public static final DeferredBlock<Block> VENUS_PORTAL = register("venus_portal", VenusPortalBlock::new);
	/**
	 * The factory receives the properties and adds the sand sound, strength and random ticking on
	 * top of them.
	 */
	public static final DeferredBlock<Block> SILICATE_DUST = register("silicate_dust", SilicateDustBlock::new);
	public static final DeferredBlock<Block> SILICATE_ROCK = register("silicate_rock", SilicateRockBlock::new);
	public static final DeferredBlock<Block> SULFUR_ORE = register("sulfur_ore", SulfurOreBlock::new);
	public static final DeferredBlock<Block> SULFUR_BLOCK = register("sulfur_block", SulfurBlockBlock::new);
	public static final DeferredBlock<Block> HERMITE_ORE = register("hermite_ore", HermiteOreBlock::new);
	public static final DeferredBlock<Block> HERMITE_BLOCK = register("hermite_block", HermiteBlockBlock::new);
	public static final DeferredBlock<Block> MERCURIAN_SULFUR_ORE = register("mercurian_sulfur_ore", MercurianSulfurOreBlock::new);
	public static final DeferredBlock<Block> MERCURY_PORTAL = register("mercury_portal", MercuryPortalBlock::new);
	public static final DeferredBlock<Block> METEORITE_ORE = register("meteorite_ore", MeteoriteOreBlock::new);
	public static final DeferredBlock<Block> METEORITE_BLOCK = register("meteorite_block", MeteoriteBlockBlock::new);
	public static final DeferredBlock<Block> ASTEROID_BELT_PORTAL = register("asteroid_belt_portal", AsteroidBeltPortalBlock::new);
	public static final DeferredBlock<Block> DIRTY_ICE = register("dirty_ice", DirtyIceBlock::new);
	public static final DeferredBlock<Block> GANYMEDE_PORTAL = register("ganymede_portal", GanymedePortalBlock::new);
	public static final DeferredBlock<Block> EUROPA_PORTAL = register("europa_portal", EuropaPortalBlock::new);
	public static final DeferredBlock<Block> IO_PORTAL = register("io_portal", IoPortalBlock::new);

	/**
	 * Wraps registerBlock so each field fits on one line. The type parameter B would let a caller
	 * keep the concrete block type, though every field here widens it to Block. Registering the
	 * same name twice makes the deferred register throw, and each name must be a valid lowercase
	 * resource path.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
