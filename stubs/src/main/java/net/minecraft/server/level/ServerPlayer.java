// Stand-in for Minecraft 1.21.8, which can't be had here: a player on the server, with the copy of it on its own client.
package net.minecraft.server.level;

import java.util.function.Supplier;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.portal.TeleportTransition;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ServerPlayer extends Player {
	/**
	 * Stand-in for the player's connection: this player as its own client sees it.
	 */
	public final Player client;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
		client = new Player(new ClientLevel(level.dimension()), name);
		level.players.add(this);
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	/**
	 * Sends the attachment's value to this player's client through the type's sync handler; a
	 * type without one can't be synced.
	 */
	public <T> void syncData(Supplier<AttachmentType<T>> holder) {
		AttachmentType<T> type = holder.get();
		if (type.syncHandler == null)
			throw new IllegalArgumentException("Attachment type " + NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type) + " has no sync handler");
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		type.syncHandler.encode(buffer, getData(type));
		client.setData(type, type.syncHandler.decode(buffer));
	}

	@Override
	public void teleport(TeleportTransition transition) {
		serverLevel().players.remove(this);
		super.teleport(transition);
		serverLevel().players.add(this);
	}

	/**
	 * One tick: effects run down, worn and held items tick, the tick event fires, then the
	 * block the player stands in acts on it and a portal carries it.
	 */
	public void tick() {
		tickEffects();
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = getItemBySlot(slot);
			if (!stack.isEmpty())
				stack.getItem().inventoryTick(stack, serverLevel(), this, slot);
		}
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
		BlockPos pos = blockPosition();
		level().getBlockState(pos).entityInside(level(), pos, this);
		handlePortal();
	}
}
