/*
 * Counts down a per-player air timer while a player is in the interstellar_galaxy:europa dimension
 * without an accepted helmet, chestplate, leggings and boots. When the timer runs out, the player
 * is killed. A NeoForge player tick handler and a public overload that passes no event both reach
 * one private execute. PlayerSuffocateTimer, in the player's attached variables, holds seconds.
 * Each unprotected tick removes one twentieth of a second, shows the value in the action bar and
 * deals 1 damage every tenth tick. Wearing the full set, a negative value or reaching zero sets
 * the timer to 12.5.
 */
package net.mcreator.interstellar_galaxy.procedures;

import javax.annotation.Nullable;

import net.mcreator.interstellar_galaxy.init.InterstellarGalaxyModItems;
import net.mcreator.interstellar_galaxy.network.InterstellarGalaxyModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class EuropaSuffocateProcedure {
	/**
	 * Runs every tick for each player, after that player's own tick update, and passes the player
	 * and its level on.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It applies the same countdown to the given
	 * entity.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the call before any level or data is read.
		if (entity == null)
			return;
		// Players in any other dimension are left alone, and their timer keeps whatever value it
		// had.
		if ((entity.level().dimension()) == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("interstellar_galaxy:europa"))) {
			// The leading ! negates the whole armour check, so the countdown runs when at least
			// one slot lacks an accepted piece. The head slot accepts four items, including the
			// temperature-resistant lunite helmet. The other slots accept lunite, venite or
			// hermite. A non-living entity reads ItemStack.EMPTY in every slot and counts as
			// unprotected.
			if (!((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == InterstellarGalaxyModItems.LUNITE_ARMOR_HELMET.get())
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == InterstellarGalaxyModItems.TEMPERATURE_RESISTANT_LUNITE_HELMET_HELMET
					.get())
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == InterstellarGalaxyModItems.VENITE_ARMOR_HELMET.get())
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == InterstellarGalaxyModItems.HERMITE_ARMOR_HELMET.get()))
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == InterstellarGalaxyModItems.LUNITE_ARMOR_CHESTPLATE.get())
							|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == InterstellarGalaxyModItems.VENITE_ARMOR_CHESTPLATE.get())
							|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
									.getItem() == InterstellarGalaxyModItems.HERMITE_ARMOR_CHESTPLATE.get()))
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == InterstellarGalaxyModItems.LUNITE_ARMOR_LEGGINGS.get())
							|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == InterstellarGalaxyModItems.VENITE_ARMOR_LEGGINGS.get())
							|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
									.getItem() == InterstellarGalaxyModItems.HERMITE_ARMOR_LEGGINGS.get()))
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == InterstellarGalaxyModItems.LUNITE_ARMOR_BOOTS.get())
							|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == InterstellarGalaxyModItems.VENITE_ARMOR_BOOTS.get())
							|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == InterstellarGalaxyModItems.HERMITE_ARMOR_BOOTS.get())))) {
				if ((entity.level().dimension()) == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("interstellar_galaxy:europa"))) {
					// Only a timer of zero or more counts down; a negative value goes to the
					// refill below.
					if ((entity.getData(InterstellarGalaxyModVariables.PLAYER_VARIABLES)).PlayerSuffocateTimer >= 0) {
						// These four steps convert seconds to ticks, round to a whole tick,
						// subtract one tick and convert back. For example, 12.5 becomes 250, then
						// 249, then 12.45. Rounding keeps repeated division by 20 from drifting
						// off whole ticks.
						entity.getData(InterstellarGalaxyModVariables.PLAYER_VARIABLES).PlayerSuffocateTimer = (entity.getData(InterstellarGalaxyModVariables.PLAYER_VARIABLES)).PlayerSuffocateTimer * 20;
						entity.getData(InterstellarGalaxyModVariables.PLAYER_VARIABLES).PlayerSuffocateTimer = Math.round((entity.getData(InterstellarGalaxyModVariables.PLAYER_VARIABLES)).PlayerSuffocateTimer);
						entity.getData(InterstellarGalaxyModVariables.PLAYER_VARIABLES).PlayerSuffocateTimer = (entity.getData(InterstellarGalaxyModVariables.PLAYER_VARIABLES)).PlayerSuffocateTimer - 1;
						entity.getData(InterstellarGalaxyModVariables.PLAYER_VARIABLES).PlayerSuffocateTimer = (entity.getData(InterstellarGalaxyModVariables.PLAYER_VARIABLES)).PlayerSuffocateTimer / 20;
						entity.getData(InterstellarGalaxyModVariables.PLAYER_VARIABLES).markSyncDirty();
						// The remaining seconds are sent only from the server, as an action bar
						// overlay (true) rather than a chat line.
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("" + (entity.getData(InterstellarGalaxyModVariables.PLAYER_VARIABLES)).PlayerSuffocateTimer)), (true));
						// Converting back to ticks gives a 1-point oxygenlessness hit whenever the
						// tick count is a multiple of 10, which is twice a second. For example,
						// 12.0 s is 240 ticks and 240 % 10 = 0. holderOrThrow throws if that
						// damage type is not registered.
						if (((entity.getData(InterstellarGalaxyModVariables.PLAYER_VARIABLES)).PlayerSuffocateTimer * 20) % 10 <= 0) {
							entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("interstellar_galaxy:oxygenlessness")))), 1);
						}
						// The timer lands exactly on zero because of the rounding: 0.05 s becomes
						// 1 tick, then 0 ticks. At zero, the half-second hit above has already
						// been applied.
						if ((entity.getData(InterstellarGalaxyModVariables.PLAYER_VARIABLES)).PlayerSuffocateTimer == 0) {
							// A 1000000-point oxygenlessness hit follows, far above a player's
							// usual health.
							entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("interstellar_galaxy:oxygenlessness")))), 1000000);
							// The timer is refilled at once, so the next countdown starts again
							// from 250 ticks.
							entity.getData(InterstellarGalaxyModVariables.PLAYER_VARIABLES).PlayerSuffocateTimer = 12.5;
							entity.getData(InterstellarGalaxyModVariables.PLAYER_VARIABLES).markSyncDirty();
							if (!entity.level().isClientSide() && entity.getServer() != null) {
								// Runs only on the server. It executes a command as the entity at
								// permission level 4 that sets its gravity attribute base to 0.08,
								// the vanilla default.
								entity.getServer().getCommands().performPrefixedCommand(
										new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _level ? _level : null, 4,
												entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity),
										"attribute @s minecraft:gravity base set 0.08");
							}
						}
					} else {
						// A negative timer is reset to 12.5 without dealing any damage.
						entity.getData(InterstellarGalaxyModVariables.PLAYER_VARIABLES).PlayerSuffocateTimer = 12.5;
						entity.getData(InterstellarGalaxyModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
				}
			} else {
				// While every slot holds an accepted piece, the timer is reset to 12.5 each tick.
				// Taking off any piece therefore starts a full 12.5 s countdown.
				entity.getData(InterstellarGalaxyModVariables.PLAYER_VARIABLES).PlayerSuffocateTimer = 12.5;
				entity.getData(InterstellarGalaxyModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
	}
}
