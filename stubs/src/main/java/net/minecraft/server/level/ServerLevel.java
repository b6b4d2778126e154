// Stand-in for Minecraft 1.21.8, which can't be had here: a level on the server, with its players, random ticks and what it sends to clients.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final RandomSource random = RandomSource.create();
	public final List<ServerPlayer> players = new ArrayList<>();
	/**
	 * The particles and sounds sent to the clients, one line each.
	 */
	public final List<String> sentToClients = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, List<BlockState> layers, Holder<Biome> biome) {
		super(dimension, false, layers, biome);
		this.server = server;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	public int sendParticles(ParticleOptions options, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentToClients.add("particle " + BuiltInRegistries.PARTICLE_TYPE.getKey((ParticleType<?>) options) + " x" + count);
		return players.size();
	}

	@Override
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sentToClients.add("sound " + sound.location());
	}

	/**
	 * Random-ticks the block at the position, if its block ticks randomly.
	 */
	public void randomTick(BlockPos pos) {
		BlockState state = getBlockState(pos);
		if (state.isRandomlyTicking())
			state.randomTick(this, pos, random);
	}

	/**
	 * Each placed block has the game's default chance of a random tick, 3 in 4096 a tick.
	 */
	public void tick() {
		for (BlockPos pos : List.copyOf(blocks.keySet()))
			if (random.nextInt(4096) < 3)
				randomTick(pos);
	}
}
