/*
 * Counts down a player's remaining air while they are in the interstellar_galaxy:luna dimension
 * and any armor slot lacks an accepted piece. Each post-tick handler call goes through the private
 * execute. That method steps the shared PlayerSuffocateTimer down one tick at a time, shows it on
 * the action bar, hurts the player every half second and deals a lethal hit at zero. Io uses the
 * same timer field with the same logic, and no code here resets the timer when the player leaves
 * Luna. The public overload runs the same check for a given entity without an event.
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
public class LunaSuffocateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The keys are compared with ==, which relies on ResourceKey.create interning keys, so the
		// same location yields the same instance.
		if ((entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("interstellar_galaxy:luna")))) {
			// True if at least one slot holds none of its accepted items: four helmets, or three
			// items each for chest, legs and feet. Pieces from different sets still count as
			// protection. An entity that is not living sees ItemStack.EMPTY everywhere and always
			// takes this branch.
			if ((((((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() != InterstellarGalaxyModItems.LUNITE_ARMOR_HELMET.get()) && ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() != InterstellarGalaxyModItems.TEMPERATURE_RESISTANT_LUNITE_HELMET_HELMET.get())
					&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() != InterstellarGalaxyModItems.VENITE_ARMOR_HELMET.get())
							&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() != InterstellarGalaxyModItems.HERMITE_ARMOR_HELMET.get()))))
					|| ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() != InterstellarGalaxyModItems.LUNITE_ARMOR_CHESTPLATE.get()) && (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() != InterstellarGalaxyModItems.VENITE_ARMOR_CHESTPLATE.get())
							&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() != InterstellarGalaxyModItems.HERMITE_ARMOR_CHESTPLATE.get())))
					|| ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() != InterstellarGalaxyModItems.LUNITE_ARMOR_LEGGINGS.get()) && (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() != InterstellarGalaxyModItems.VENITE_ARMOR_LEGGINGS.get())
							&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() != InterstellarGalaxyModItems.HERMITE_ARMOR_LEGGINGS.get())))
					|| ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() != InterstellarGalaxyModItems.LUNITE_ARMOR_BOOTS.get()) && (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() != InterstellarGalaxyModItems.VENITE_ARMOR_BOOTS.get())
							&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() != InterstellarGalaxyModItems.HERMITE_ARMOR_BOOTS.get())))) {
				// The dimension part always holds at this point, so the branch turns only on
				// whether the timer is still zero or above.
				if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("interstellar_galaxy:luna")) && entity.getData(InterstellarGalaxyModVariables.PLAYER_VARIABLES).PlayerSuffocateTimer >= 0) {
					// These four assignments convert seconds to ticks, round, subtract one tick
					// and convert back. For example, 12.5 becomes 250, then 249, and is stored as
					// 12.45. Because the count is rounded to a whole number, 250 ticks bring it to
					// exactly 0.
					entity.getData(InterstellarGalaxyModVariables.PLAYER_VARIABLES).PlayerSuffocateTimer = entity.getData(InterstellarGalaxyModVariables.PLAYER_VARIABLES).PlayerSuffocateTimer * 20;
					entity.getData(InterstellarGalaxyModVariables.PLAYER_VARIABLES).PlayerSuffocateTimer = Math.round(entity.getData(InterstellarGalaxyModVariables.PLAYER_VARIABLES).PlayerSuffocateTimer);
					entity.getData(InterstellarGalaxyModVariables.PLAYER_VARIABLES).PlayerSuffocateTimer = entity.getData(InterstellarGalaxyModVariables.PLAYER_VARIABLES).PlayerSuffocateTimer - 1;
					entity.getData(InterstellarGalaxyModVariables.PLAYER_VARIABLES).PlayerSuffocateTimer = entity.getData(InterstellarGalaxyModVariables.PLAYER_VARIABLES).PlayerSuffocateTimer / 20;
					entity.getData(InterstellarGalaxyModVariables.PLAYER_VARIABLES).markSyncDirty();
					// The server sends the current timer as plain text over the hotbar, for
					// example "12.45", while the decrement itself runs without a side check.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("" + entity.getData(InterstellarGalaxyModVariables.PLAYER_VARIABLES).PlayerSuffocateTimer), true);
					// One point of oxygenlessness damage is dealt when the tick count divides by
					// 10, such as 12.0 (240) or 11.5 (230), giving a hit every ten ticks. The
					// damage type must be registered, or holderOrThrow throws.
					if (entity.getData(InterstellarGalaxyModVariables.PLAYER_VARIABLES).PlayerSuffocateTimer * 20 % 10 <= 0) {
						entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("interstellar_galaxy:oxygenlessness")))), 1);
					}
					// Reaching exactly zero deals 1000000 damage, refills the timer to 12.5 and
					// resets the gravity attribute base to 0.08.
					if (entity.getData(InterstellarGalaxyModVariables.PLAYER_VARIABLES).PlayerSuffocateTimer == 0) {
						entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("interstellar_galaxy:oxygenlessness")))), 1000000);
						entity.getData(InterstellarGalaxyModVariables.PLAYER_VARIABLES).PlayerSuffocateTimer = 12.5;
						entity.getData(InterstellarGalaxyModVariables.PLAYER_VARIABLES).markSyncDirty();
						// The command source uses the player's position and rotation with
						// permission level 4 so that @s resolves to the player. The command is
						// skipped on the client or when there is no server.
						if (!entity.level().isClientSide() && entity.getServer() != null)
							entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _level ? _level : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "attribute @s minecraft:gravity base set 0.08");
					}
				} else {
					// A negative timer is restored to 12.5 rather than counting below zero.
					entity.getData(InterstellarGalaxyModVariables.PLAYER_VARIABLES).PlayerSuffocateTimer = 12.5;
					entity.getData(InterstellarGalaxyModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
			} else {
				// Full protection keeps the timer at 12.5 on every tick.
				entity.getData(InterstellarGalaxyModVariables.PLAYER_VARIABLES).PlayerSuffocateTimer = 12.5;
				entity.getData(InterstellarGalaxyModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
	}
}
