/*
 * Drives the suffocation timer and helmet effects through whole server ticks. Each test builds a
 * new server and places a player in the overworld or a mod dimension, with a preset timer in the
 * player_variables attachment. It then checks the timer, health, action bar, gravity attribute,
 * client copy and effects after the ticks. The figures show 0.05 taken off per tick, a full timer
 * of 30 on mars and 12.5 in the other tested worlds, and a refill to full on death, below zero, or
 * with a complete suit.
 */
package net.mcreator.interstellar_galaxy.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.interstellar_galaxy.init.InterstellarGalaxyModItems;
import net.mcreator.interstellar_galaxy.network.InterstellarGalaxyModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

class SuffocateProceduresTest {
	/**
	 * Set by playerIn, so a test that calls playerIn twice ticks only the newest server from then
	 * on.
	 */
	private MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Teleports the player into interstellar_galaxy:<world> unless world is overworld, keeping its
	 * position with zero velocity and no follow-up action. The timer is then overwritten, so the
	 * preset holds before the first tick.
	 */
	private ServerPlayer playerIn(String world, double timer) throws Exception {
		server = new MinecraftServer();
		ServerPlayer player = server.addPlayer("Tester");
		if (!world.equals("overworld"))
			player.teleport(new TeleportTransition(server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("interstellar_galaxy", world))), player.position(),
					Vec3.ZERO, 0, 0, TeleportTransition.DO_NOTHING));
		// Written directly, without markSyncDirty, so the client copy changes only after a tick
		// alters the value and marks it.
		player.getData(InterstellarGalaxyModVariables.PLAYER_VARIABLES).PlayerSuffocateTimer = timer;
		return player;
	}

	private static double timer(ServerPlayer player) {
		return player.getData(InterstellarGalaxyModVariables.PLAYER_VARIABLES).PlayerSuffocateTimer;
	}

	/**
	 * Fills all four armour slots in one call.
	 */
	private static void wear(ServerPlayer player, ItemLike head, ItemLike chest, ItemLike legs, ItemLike feet) {
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(head));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(chest));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(legs));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(feet));
	}

	@Test
	void anUnsuitedPlayerOnLunaCountsDownIsHurtAndDiesAtZero() throws Exception {
		// 12.5 is luna's full timer; the lowered gravity base lets the test check that death
		// restores it.
		ServerPlayer player = playerIn("luna", 12.5);
		player.attributeBaseValues.put("minecraft:gravity", 0.02);
		server.tick();
		// One tick takes 0.05 off, so 12.5 becomes 12.45, which the action bar shows as text, and
		// no damage has landed yet.
		assertEquals(12.45, timer(player), 1e-9);
		assertEquals("12.45", player.actionBar.getString());
		assertEquals(20, player.getHealth());
		// Nine more ticks make ten in all, so the timer reaches 12.0, and by then one point of
		// oxygenlessness damage has landed.
		for (int i = 0; i < 9; i++)
			server.tick();
		assertEquals(12.0, timer(player), 1e-9);
		assertEquals(19, player.getHealth());
		assertEquals("oxygenlessness", player.getLastDamageSource().type().msgId());
		// From 0.05 the next tick reaches zero, so the player dies, the timer returns to 12.5 and
		// gravity to 0.08.
		player.getData(InterstellarGalaxyModVariables.PLAYER_VARIABLES).PlayerSuffocateTimer = 0.05;
		server.tick();
		assertTrue(player.isDeadOrDying());
		assertEquals(12.5, timer(player));
		assertEquals(0.08, player.attributeBaseValues.get("minecraft:gravity"));
	}

	@ParameterizedTest
	@CsvSource({ "luna, 12.5", "mars, 30", "mercury, 12.5", "io, 12.5", "europa, 12.5", "ganymede, 12.5" })
	void eachWorldCountsDownFromItsFullTimer(String world, double full) throws Exception {
		// full is both the start value and the world's full timer, so one tick must leave full
		// minus 0.05 (for mars, 30 becomes 29.95). The same value must appear on the server and on
		// the client copy.
		ServerPlayer player = playerIn(world, full);
		server.tick();
		assertEquals(full - 0.05, timer(player), 1e-9);
		assertEquals(full - 0.05, player.client.getData(InterstellarGalaxyModVariables.PLAYER_VARIABLES).PlayerSuffocateTimer, 1e-9);
	}

	@ParameterizedTest
	@CsvSource({ "luna, 12.5", "mars, 30", "mercury, 12.5", "io, 12.5", "europa, 12.5", "ganymede, 12.5" })
	void aFullSuitOfMixedPiecesKeepsTheTimerFull(String world, double full) throws Exception {
		// Starts at 3 to show that a complete suit refills the timer to full instead of only
		// stopping it; the four pieces come from four different sets and still count as a suit.
		ServerPlayer player = playerIn(world, 3);
		wear(player, InterstellarGalaxyModItems.TEMPERATURE_RESISTANT_LUNITE_HELMET_HELMET, InterstellarGalaxyModItems.VENITE_ARMOR_CHESTPLATE, InterstellarGalaxyModItems.HERMITE_ARMOR_LEGGINGS,
				InterstellarGalaxyModItems.LUNITE_ARMOR_BOOTS);
		server.tick();
		assertEquals(full, timer(player));
		assertEquals(20, player.getHealth());
	}

	@ParameterizedTest
	@CsvSource({ "luna, 12.5", "mars, 30", "mercury, 12.5", "io, 12.5", "europa, 12.5", "ganymede, 12.5" })
	void aNegativeTimerIsRefilled(String world, double full) throws Exception {
		// A timer below zero must be raised to the world's full value on the next tick.
		ServerPlayer player = playerIn(world, -3);
		server.tick();
		assertEquals(full, timer(player));
	}

	@Test
	void aSuitMissingOnePieceGivesNoProtectionAndOtherWorldsLeaveTheTimerAlone() throws Exception {
		ServerPlayer player = playerIn("mars", 30);
		// With meteorite boots in the fourth slot the suit gives no protection, and the mars timer
		// still drops from 30 to 29.95.
		wear(player, InterstellarGalaxyModItems.LUNITE_ARMOR_HELMET, InterstellarGalaxyModItems.LUNITE_ARMOR_CHESTPLATE, InterstellarGalaxyModItems.LUNITE_ARMOR_LEGGINGS,
				InterstellarGalaxyModItems.METEORITE_ARMOR_BOOTS);
		server.tick();
		assertEquals(29.95, timer(player), 1e-9);
		// A new server with an overworld player: the timer of 5 must stay as set after a tick.
		ServerPlayer home = playerIn("overworld", 5);
		server.tick();
		assertEquals(5, timer(home));
	}

	@Test
	void theTimerIsSavedWithThePlayerAndKeptOverDeath() throws Exception {
		// A timer of 0.05 on mars runs out in one tick; the respawned player must carry the
		// refilled 30, and saving and loading the attachments into a new player must keep it.
		ServerPlayer player = playerIn("mars", 0.05);
		server.tick();
		assertTrue(player.isDeadOrDying());
		ServerPlayer respawned = server.respawn(player);
		assertEquals(30, timer(respawned));
		ServerPlayer loaded = server.addPlayer("Loaded");
		// The filter passes every attachment type.
		loaded.loadAttachments(respawned.saveAttachments(type -> true));
		assertEquals(30, timer(loaded));
	}

	@Test
	void wornHelmetsGiveTheirEffectsAndAHeldHelmetDoesNothing() throws Exception {
		ServerPlayer player = playerIn("overworld", 0);
		// The lunite helmet alone gives water breathing at amplifier 1 and no fire resistance.
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(InterstellarGalaxyModItems.LUNITE_ARMOR_HELMET));
		server.tick();
		assertEquals(1, player.getEffect(MobEffects.WATER_BREATHING).getAmplifier());
		assertNull(player.getEffect(MobEffects.FIRE_RESISTANCE));
		// Each swap must drop the previous helmet's effect within one tick and give fire
		// resistance at amplifier 1.
		for (ItemLike helmet : new ItemLike[] { InterstellarGalaxyModItems.VENITE_ARMOR_HELMET, InterstellarGalaxyModItems.HERMITE_ARMOR_HELMET }) {
			player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(helmet));
			server.tick();
			assertNull(player.getEffect(MobEffects.WATER_BREATHING));
			assertEquals(1, player.getEffect(MobEffects.FIRE_RESISTANCE).getAmplifier());
		}
		// The temperature resistant helmet gives both effects at once.
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(InterstellarGalaxyModItems.TEMPERATURE_RESISTANT_LUNITE_HELMET_HELMET));
		server.tick();
		assertTrue(player.getEffect(MobEffects.WATER_BREATHING) != null && player.getEffect(MobEffects.FIRE_RESISTANCE) != null);
		player.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
		// Held in the main hand the helmet gives neither effect, and the effects from the tick
		// before must have lapsed.
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(InterstellarGalaxyModItems.TEMPERATURE_RESISTANT_LUNITE_HELMET_HELMET));
		server.tick();
		assertNull(player.getEffect(MobEffects.WATER_BREATHING));
		assertNull(player.getEffect(MobEffects.FIRE_RESISTANCE));
	}
}
