package net.mcreator.interstellar_galaxy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public class AsteroidBeltPortalBlock extends NetherPortalBlock {
	public AsteroidBeltPortalBlock(BlockBehaviour.Properties properties) {
		// Entities walk into it, it cannot be broken, and it glows at light level 11.
		super(properties.noCollission().strength(-1f).lightLevel(s -> 11));
	}

	/**
	 * The game's portal mechanism asks this on the server for an entity inside the portal. It leads
	 * to asteroid_belt, and from asteroid_belt back to the overworld, onto the ground of the column
	 * it stood in.
	 */
	@Override
	public TeleportTransition getPortalDestination(ServerLevel world, Entity entity, BlockPos pos) {
		ResourceKey<Level> asteroid_belt = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("interstellar_galaxy:asteroid_belt"));
		ServerLevel destination = world.getServer().getLevel(world.dimension() == asteroid_belt ? Level.OVERWORLD : asteroid_belt);
		return destination == null ? null : new TeleportTransition(destination, Vec3.atBottomCenterOf(destination.getHeightmapPos(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, entity.blockPosition())), Vec3.ZERO, entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING);
	}
}
