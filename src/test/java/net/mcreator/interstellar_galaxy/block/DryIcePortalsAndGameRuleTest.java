/*
 * Drives blocks and portals on fresh servers. Dry ice is random-ticked with and without a roof,
 * silicate dust is random-ticked, and each planet portal is walked through both ways; the
 * gravity-check game rule is also read after loading. Each test builds its own MinecraftServer, so
 * no world state carries from one test to the next, and ModLoader.load runs once for the class
 * before any of them.
 */
package net.mcreator.interstellar_galaxy.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.mcreator.interstellar_galaxy.init.InterstellarGalaxyModBlocks;
import net.mcreator.interstellar_galaxy.init.InterstellarGalaxyModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

class DryIcePortalsAndGameRuleTest {
	/**
	 * One block above y=0; the roof at (0,3,0) sits two blocks above it.
	 */
	private static final BlockPos POS = new BlockPos(0, 1, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void dryIceSublimesInBrightLightAndStaysInTheDark() throws Exception {
		ServerLevel overworld = new MinecraftServer().overworld();
		overworld.setBlock(POS, InterstellarGalaxyModBlocks.DRY_ICE.get().defaultBlockState(), 3);
		// Stone two blocks above shades the dry ice, so the first random tick must leave it in
		// place and send nothing to clients.
		overworld.setBlock(new BlockPos(0, 3, 0), Blocks.STONE.defaultBlockState(), 3);
		overworld.randomTick(POS);
		assertSame(InterstellarGalaxyModBlocks.DRY_ICE.get(), overworld.getBlockState(POS).getBlock());
		assertEquals(List.of(), overworld.sentToClients);
		// Removing the roof exposes the block, so the next random tick must turn it to air and
		// send 25 co_2 particles, then the lava extinguish sound, in that order.
		overworld.setBlock(new BlockPos(0, 3, 0), Blocks.AIR.defaultBlockState(), 3);
		overworld.randomTick(POS);
		assertSame(Blocks.AIR, overworld.getBlockState(POS).getBlock());
		assertEquals(List.of("particle interstellar_galaxy:co_2 x25", "sound minecraft:block.lava.extinguish"), overworld.sentToClients);
	}

	@Test
	void silicateDustRandomTicksAndStaysSilicateDust() throws Exception {
		ServerLevel overworld = new MinecraftServer().overworld();
		overworld.setBlock(POS, InterstellarGalaxyModBlocks.SILICATE_DUST.get().defaultBlockState(), 3);
		// The random tick must not replace the block with anything else.
		overworld.randomTick(POS);
		assertSame(InterstellarGalaxyModBlocks.SILICATE_DUST.get(), overworld.getBlockState(POS).getBlock());
	}

	/**
	 * Runs once per name; each name is both the portal block's path, with _portal appended, and
	 * the target dimension's path.
	 */
	@ParameterizedTest
	@ValueSource(strings = { "luna", "mars", "venus", "mercury", "asteroid_belt", "ganymede", "europa", "io" })
	void eachPortalLeadsToItsWorldAndBack(String world) throws Exception {
		MinecraftServer server = new MinecraftServer();
		Block portal = BuiltInRegistries.BLOCK.getValue(ResourceLocation.fromNamespaceAndPath("interstellar_galaxy", world + "_portal"));
		// The player stands inside the portal block placed at y=5, so a single server tick must
		// carry it through.
		ServerPlayer player = server.addPlayer("Traveller");
		player.setPos(0.5, 5, 0.5);
		server.overworld().setBlock(new BlockPos(0, 5, 0), portal.defaultBlockState(), 3);
		server.tick();
		ServerLevel planet = server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("interstellar_galaxy", world)));
		assertSame(planet, player.level());
		assertEquals(List.of(player), planet.players);
		// It arrives on the planet's ground, not in the air at the height it left from.
		assertEquals(new Vec3(0.5, 1, 0.5), player.position());
		// The player now stands at (0.5, 1, 0.5), inside block (0,1,0), so placing the same portal
		// there must bring it back to the overworld on the next tick.
		planet.setBlock(POS, portal.defaultBlockState(), 3);
		server.tick();
		assertEquals(Level.OVERWORLD, player.level().dimension());
	}

	@Test
	void theGravityCheckGameRuleIsRegisteredAfterCommonSetup() throws Exception {
		// The rule must sit in the UPDATES category, be found in GameRules.RULES under its
		// camel-case name, and read 10 on a new world.
		assertEquals(GameRules.Category.UPDATES, InterstellarGalaxyModGameRules.ASTEROID_BELT_VARIABLE_GRAVITY_CHECK_TICK_WAIT_TIME.getCategory());
		assertSame(InterstellarGalaxyModGameRules.ASTEROID_BELT_VARIABLE_GRAVITY_CHECK_TICK_WAIT_TIME, GameRules.RULES.get("asteroidBeltVariableGravityCheckTickWaitTime"));
		assertEquals(10, new MinecraftServer().overworld().getGameRules().getInt(InterstellarGalaxyModGameRules.ASTEROID_BELT_VARIABLE_GRAVITY_CHECK_TICK_WAIT_TIME));
	}
}
