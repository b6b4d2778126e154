// Stand-in for Minecraft 1.21.8's server, which can't be had here: the overworld and one flat level per dimension file of the loaded mods' data, their damage types, the tick, players joining and respawning.
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.commands.Commands;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;

public class MinecraftServer {
	/**
	 * The vanilla biomes that this stand-in knows, by base temperature.
	 */
	private static final Map<String, Float> BIOME_TEMPERATURES = Map.of("minecraft:plains", 0.8f);
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	/**
	 * The data pack's entries by key (the damage types).
	 */
	public final Map<ResourceKey<?>, Object> dataPack = new HashMap<>();
	private final Commands commands = new Commands();
	private final GameRules gameRules = new GameRules();

	public MinecraftServer() throws IOException {
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD, List.of(Blocks.STONE.defaultBlockState()), biome("minecraft:plains")));
		for (Path root : ModLoader.getModRoots()) {
			Path data = root.resolve("data");
			if (Files.isDirectory(data))
				try (Stream<Path> files = Files.walk(data)) {
					for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".json"))::iterator)
						read(data.relativize(file), file);
				}
		}
	}

	private static Holder<Biome> biome(String id) {
		return Holder.direct(new Biome(BIOME_TEMPERATURES.get(id)));
	}

	/**
	 * Reads data/NAMESPACE/damage_type/NAME.json and data/NAMESPACE/dimension/NAME.json (a flat
	 * generator's layers and biome).
	 */
	private void read(Path relative, Path file) throws IOException {
		if (relative.getNameCount() != 3)
			return;
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath(relative.getName(0).toString(), relative.getFileName().toString().replace(".json", ""));
		JsonObject json;
		try (Reader reader = Files.newBufferedReader(file)) {
			json = JsonParser.parseReader(reader).getAsJsonObject();
		}
		if (relative.getName(1).toString().equals("damage_type")) {
			dataPack.put(ResourceKey.create(Registries.DAMAGE_TYPE, id), new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat()));
		} else if (relative.getName(1).toString().equals("dimension")) {
			JsonObject settings = json.getAsJsonObject("generator").getAsJsonObject("settings");
			List<BlockState> layers = new ArrayList<>();
			for (JsonElement element : settings.getAsJsonArray("layers")) {
				JsonObject layer = element.getAsJsonObject();
				for (int i = 0; i < layer.get("height").getAsInt(); i++)
					layers.add(BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse(layer.get("block").getAsString())).defaultBlockState());
			}
			ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, id);
			levels.put(key, new ServerLevel(this, key, layers, biome(settings.get("biome").getAsString())));
		}
	}

	public ServerLevel getLevel(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public Commands getCommands() {
		return commands;
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	/**
	 * One tick: the levels' random ticks, then each living player's tick, once even when a portal
	 * carries it to another level.
	 */
	public void tick() {
		List<ServerPlayer> players = new ArrayList<>();
		for (ServerLevel level : levels.values()) {
			level.tick();
			players.addAll(level.players);
		}
		for (ServerPlayer player : players)
			if (!player.isDeadOrDying())
				player.tick();
	}

	/**
	 * A player joins, standing on the overworld's ground.
	 */
	public ServerPlayer addPlayer(String name) {
		ServerPlayer player = new ServerPlayer(overworld(), name);
		player.setPos(0.5, 1, 0.5);
		return player;
	}

	/**
	 * A dead player comes back in the overworld as a new player, with the attachments that are
	 * copied on death.
	 */
	public ServerPlayer respawn(ServerPlayer dead) {
		dead.serverLevel().players.remove(dead);
		ServerPlayer player = addPlayer(dead.getName().getString());
		player.loadAttachments(dead.saveAttachments(type -> type.copyOnDeath()));
		return player;
	}
}
