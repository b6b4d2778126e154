// Stand-in for Minecraft 1.21.8, which can't be had here: an entity with a level, a position, attachments and the portal it stands in.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.ValueIOSerializable;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class Entity {
	private Level level;
	private Vec3 position = Vec3.ZERO;
	private final Map<AttachmentType<?>, Object> attachments = new LinkedHashMap<>();
	private Portal portal;
	private BlockPos portalPos;

	public Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public MinecraftServer getServer() {
		return level.getServer();
	}

	public Vec3 position() {
		return position;
	}

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(position.x(), position.y(), position.z());
	}

	/**
	 * Always 0 in this stub, as is getYRot, unlike the game, which returns the entity's actual
	 * pitch and yaw.
	 */
	public float getXRot() {
		return 0;
	}

	public float getYRot() {
		return 0;
	}

	public Vec2 getRotationVector() {
		return new Vec2(getXRot(), getYRot());
	}

	/**
	 * A fixed literal in this stub, unlike the game, which gives the entity type's name or a
	 * custom name.
	 */
	public Component getName() {
		return Component.literal("entity");
	}

	public Component getDisplayName() {
		return getName();
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) {
		return (T) attachments.computeIfAbsent(type, AttachmentType::create);
	}

	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return getData(type.get());
	}

	@SuppressWarnings("unchecked")
	public <T> T setData(AttachmentType<T> type, T data) {
		return (T) attachments.put(type, data);
	}

	/**
	 * Writes the chosen serializable attachments under their registry ids.
	 */
	public CompoundTag saveAttachments(Predicate<AttachmentType<?>> which) {
		CompoundTag tag = new CompoundTag();
		attachments.forEach((type, value) -> {
			if (which.test(type) && value instanceof ValueIOSerializable data) {
				CompoundTag child = new CompoundTag();
				data.serialize(child);
				tag.put(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString(), child);
			}
		});
		return tag;
	}

	public void loadAttachments(CompoundTag tag) {
		for (String id : tag.keySet())
			if (getData(NeoForgeRegistries.ATTACHMENT_TYPES.getValue(ResourceLocation.parse(id))) instanceof ValueIOSerializable data)
				data.deserialize(tag.getCompound(id));
	}

	public void setAsInsidePortal(Portal portal, BlockPos pos) {
		this.portal = portal;
		this.portalPos = pos;
	}

	/**
	 * The game's portal mechanism, run by the server's tick: the portal the entity stands in
	 * names the destination, and the entity is carried there.
	 */
	protected void handlePortal() {
		if (portal != null && level instanceof ServerLevel serverLevel) {
			TeleportTransition transition = portal.getPortalDestination(serverLevel, this, portalPos);
			portal = null;
			if (transition != null)
				teleport(transition);
		}
	}

	public void teleport(TeleportTransition transition) {
		level = transition.newLevel();
		position = transition.position();
		transition.postTeleportTransition().onTransition(this);
	}
}
