// Stand-in for Minecraft 1.21.8, which can't be had here: saved data by name; it is also what ValueInput and ValueOutput read and write.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class CompoundTag implements ValueInput, ValueOutput {
	private final Map<String, Object> values = new HashMap<>();

	@Override
	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	@Override
	public double getDoubleOr(String key, double fallback) {
		return values.get(key) instanceof Double value ? value : fallback;
	}

	public void put(String key, CompoundTag tag) {
		values.put(key, tag);
	}

	public CompoundTag getCompound(String key) {
		return values.get(key) instanceof CompoundTag tag ? tag : null;
	}

	public Set<String> keySet() {
		return values.keySet();
	}
}
