// Stand-in for Minecraft 1.21.8, which can't be had here: a flat level of layers from y 0 up, with placed blocks, one biome, sky and block light.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final List<BlockState> layers;
	private final Holder<Biome> biome;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public Level(ResourceKey<Level> dimension, boolean clientSide, List<BlockState> layers, Holder<Biome> biome) {
		this.dimension = dimension;
		this.clientSide = clientSide;
		this.layers = layers;
		this.biome = biome;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	public MinecraftServer getServer() {
		return null;
	}

	public GameRules getGameRules() {
		return getServer().getGameRules();
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		BlockState state = blocks.get(pos);
		if (state != null)
			return state;
		return pos.getY() >= 0 && pos.getY() < layers.size() ? layers.get(pos.getY()) : Blocks.AIR.defaultBlockState();
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		return blocks.put(pos, state) != state;
	}

	@Override
	public Holder<Biome> getBiome(BlockPos pos) {
		return biome;
	}

	/**
	 * One above the highest layer or placed block.
	 */
	private int heightLimit() {
		return Math.max(blocks.keySet().stream().mapToInt(BlockPos::getY).max().orElse(0) + 1, layers.size());
	}

	/**
	 * The position above the column's highest block that has collision.
	 */
	public BlockPos getHeightmapPos(Heightmap.Types type, BlockPos pos) {
		int y = heightLimit();
		while (y > 0 && !getBlockState(new BlockPos(pos.getX(), y - 1, pos.getZ())).getBlock().properties.hasCollision)
			y--;
		return new BlockPos(pos.getX(), y, pos.getZ());
	}

	/**
	 * Inside a block that stops all light, only its own light. Else full daylight unless a block
	 * above stops it, or the light of the nearest glowing placed block, less one a block of
	 * distance.
	 */
	@Override
	public int getMaxLocalRawBrightness(BlockPos pos) {
		BlockState inside = getBlockState(pos);
		if (inside.getLightBlock() >= 15)
			return inside.getLightEmission();
		int light = 15;
		int limit = heightLimit();
		for (int y = pos.getY() + 1; y < limit; y++)
			if (getBlockState(new BlockPos(pos.getX(), y, pos.getZ())).getLightBlock() > 0)
				light = 0;
		for (Map.Entry<BlockPos, BlockState> placed : blocks.entrySet()) {
			BlockPos from = placed.getKey();
			int distance = Math.abs(from.getX() - pos.getX()) + Math.abs(from.getY() - pos.getY()) + Math.abs(from.getZ() - pos.getZ());
			light = Math.max(light, placed.getValue().getLightEmission() - distance);
		}
		return light;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		Object value = getServer() == null ? null : getServer().dataPack.get(key);
		if (value == null)
			throw new IllegalStateException("Missing element " + key);
		return Holder.direct((T) value);
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}
}
