/*
 * Runs an oxygen countdown for players in the interstellar_galaxy:mars dimension after each player
 * tick. The countdown is the synced per-player PlayerSuffocateTimer, kept in seconds and stepped
 * down one tick (0.05) at a time. A complete accepted suit holds it at 30.0; without one it falls,
 * is shown on the action bar and deals 1 damage every half second. When it reaches zero the player
 * takes 1000000 damage, the timer is reset to 30.0 and a command sets the player's base gravity
 * attribute to 0.08. Outside Mars the timer is left as it is.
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
public class MarsSuffocateProcedure {
	/**
	 * Fires once per player per tick, after the player has ticked, on whichever logical side posts
	 * the event; the event object is passed along but never read.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it behaves exactly like the tick handler for the
	 * given entity.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity is ignored, so callers of the public overload need no null check of their
		// own.
		if (entity == null)
			return;
		// ResourceKey.create returns interned keys, so comparing by identity with the level's
		// dimension key works; in any other dimension nothing below runs and the timer keeps its
		// value.
		if ((entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("interstellar_galaxy:mars")))) {
			// A full protective suit (one accepted piece per slot) refills the oxygen timer
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == InterstellarGalaxyModItems.LUNITE_ARMOR_HELMET.get())
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == InterstellarGalaxyModItems.TEMPERATURE_RESISTANT_LUNITE_HELMET_HELMET.get())
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == InterstellarGalaxyModItems.VENITE_ARMOR_HELMET.get())
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == InterstellarGalaxyModItems.HERMITE_ARMOR_HELMET.get()))
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == InterstellarGalaxyModItems.LUNITE_ARMOR_CHESTPLATE.get())
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == InterstellarGalaxyModItems.VENITE_ARMOR_CHESTPLATE.get())
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == InterstellarGalaxyModItems.HERMITE_ARMOR_CHESTPLATE.get()))
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == InterstellarGalaxyModItems.LUNITE_ARMOR_LEGGINGS.get())
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == InterstellarGalaxyModItems.VENITE_ARMOR_LEGGINGS.get())
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == InterstellarGalaxyModItems.HERMITE_ARMOR_LEGGINGS.get()))
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == InterstellarGalaxyModItems.LUNITE_ARMOR_BOOTS.get())
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == InterstellarGalaxyModItems.VENITE_ARMOR_BOOTS.get())
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == InterstellarGalaxyModItems.HERMITE_ARMOR_BOOTS.get()))) {
				(entity.getData(InterstellarGalaxyModVariables.PLAYER_VARIABLES)).PlayerSuffocateTimer = 30.0;
				(entity.getData(InterstellarGalaxyModVariables.PLAYER_VARIABLES)).markSyncDirty();
			} else if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("interstellar_galaxy:mars"))
					&& (entity.getData(InterstellarGalaxyModVariables.PLAYER_VARIABLES)).PlayerSuffocateTimer >= 0) {
				// This branch is reached only with a timer of 0 or more; a negative stored value
				// falls to the last branch and is reset to 30.0. The four steps subtract one tick
				// in whole-tick units: scale seconds to ticks, round away the floating error left
				// by the last division, subtract one, then scale back. For example, 30.0 becomes
				// 600, 599 and then 29.95; on the next tick 29.95*20 may land just off 599, and
				// rounding restores it before the subtraction gives 598 and 29.9.
				entity.getData(InterstellarGalaxyModVariables.PLAYER_VARIABLES).PlayerSuffocateTimer = entity.getData(InterstellarGalaxyModVariables.PLAYER_VARIABLES).PlayerSuffocateTimer * 20;
				entity.getData(InterstellarGalaxyModVariables.PLAYER_VARIABLES).PlayerSuffocateTimer = Math.round(entity.getData(InterstellarGalaxyModVariables.PLAYER_VARIABLES).PlayerSuffocateTimer);
				entity.getData(InterstellarGalaxyModVariables.PLAYER_VARIABLES).PlayerSuffocateTimer = entity.getData(InterstellarGalaxyModVariables.PLAYER_VARIABLES).PlayerSuffocateTimer - 1;
				entity.getData(InterstellarGalaxyModVariables.PLAYER_VARIABLES).PlayerSuffocateTimer = entity.getData(InterstellarGalaxyModVariables.PLAYER_VARIABLES).PlayerSuffocateTimer / 20;
				entity.getData(InterstellarGalaxyModVariables.PLAYER_VARIABLES).markSyncDirty();
				// Shows the raw seconds value, such as 29.95, on the action bar, and only from the
				// server side.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("" + (entity.getData(InterstellarGalaxyModVariables.PLAYER_VARIABLES)).PlayerSuffocateTimer), true);
				// Hurts whenever the tick count is a multiple of 10, which is every half second:
				// 29.5*20 = 590 leaves 0 and hurts, while 29.95*20 = 599 leaves 9 and does not.
				// Half-second values are exact in binary, so the remainder there is exactly 0
				// rather than a tiny fraction.
				if ((entity.getData(InterstellarGalaxyModVariables.PLAYER_VARIABLES)).PlayerSuffocateTimer * 20 % 10 <= 0) {
					// The oxygenlessness damage type is looked up by key in the level's registries
					// each time it is dealt.
					entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("interstellar_galaxy:oxygenlessness")))), 1);
				}
				// Exactly 0 is reached from 0.05 (1 tick, minus 1, divided by 20), 600 ticks after
				// the last refill; the half-second damage above has also fired on this same tick.
				if ((entity.getData(InterstellarGalaxyModVariables.PLAYER_VARIABLES)).PlayerSuffocateTimer == 0) {
					// The timer is refilled right after the lethal hit, so the countdown starts
					// again from 30 seconds instead of going below zero.
					entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("interstellar_galaxy:oxygenlessness")))), 1000000);
					(entity.getData(InterstellarGalaxyModVariables.PLAYER_VARIABLES)).PlayerSuffocateTimer = 30.0;
					(entity.getData(InterstellarGalaxyModVariables.PLAYER_VARIABLES)).markSyncDirty();
					// The gravity reset runs only on the server, where the level is a ServerLevel
					// and a server exists to run commands.
					if (!entity.level().isClientSide() && entity.getServer() != null) {
						// Runs as this player with permission level 4, so @s targets only this
						// player; CommandSource.NULL discards the command's feedback.
						entity.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _level ? _level : null, 4, entity.getName().getString(),
										entity.getDisplayName(), entity.level().getServer(), entity),
								"attribute @s minecraft:gravity base set 0.08");
					}
				}
			} else {
				(entity.getData(InterstellarGalaxyModVariables.PLAYER_VARIABLES)).PlayerSuffocateTimer = 30.0;
				(entity.getData(InterstellarGalaxyModVariables.PLAYER_VARIABLES)).markSyncDirty();
			}
		}
	}
}
