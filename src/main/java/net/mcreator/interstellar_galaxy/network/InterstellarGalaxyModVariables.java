package net.mcreator.interstellar_galaxy.network;

import net.minecraft.network.codec.StreamCodec;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.ValueIOSerializable;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class InterstellarGalaxyModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, "interstellar_galaxy");
	/**
	 * Saved with the player, copied to the player that respawns after a death, and synced to the
	 * player's client by the codec, without which syncData refuses the type.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.serializable(PlayerVariables::new).sync(StreamCodec.of((buffer, variables) -> buffer.writeDouble(variables.PlayerSuffocateTimer), buffer -> {
				PlayerVariables variables = new PlayerVariables();
				variables.PlayerSuffocateTimer = buffer.readDouble();
				return variables;
			})).copyOnDeath().build());

	/**
	 * The lowest priority runs this after the procedures that change the variables in the same
	 * tick. A value marked dirty is then sent to that player's client.
	 */
	@SubscribeEvent(priority = EventPriority.LOWEST)
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			player.syncData(PLAYER_VARIABLES);
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	public static class PlayerVariables implements ValueIOSerializable {
		boolean _syncDirty = false;
		public double PlayerSuffocateTimer = 0;

		@Override
		public void serialize(ValueOutput output) {
			output.putDouble("PlayerSuffocateTimer", PlayerSuffocateTimer);
		}

		@Override
		public void deserialize(ValueInput input) {
			PlayerSuffocateTimer = input.getDoubleOr("PlayerSuffocateTimer", 0);
		}

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}
}
