// Stand-in for Minecraft 1.21.8, which can't be had here: registered game rules and their values.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	public static final Map<String, Key<?>> RULES = new LinkedHashMap<>();
	private final Map<Key<?>, Object> values = new HashMap<>();

	public static <T> Key<T> register(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(category, type);
		if (RULES.putIfAbsent(name, key) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	@SuppressWarnings("unchecked")
	private <T> T getRule(Key<T> key) {
		return (T) values.computeIfAbsent(key, k -> k.type.constructor.get());
	}

	/**
	 * This stub cannot set a rule, so this always returns the default from IntegerValue.create,
	 * unlike the game, where commands change rules.
	 */
	public int getInt(Key<IntegerValue> key) {
		return getRule(key).value;
	}

	public enum Category {
		UPDATES
	}

	public static final class Key<T> {
		private final Category category;
		private final Type<T> type;

		private Key(Category category, Type<T> type) {
			this.category = category;
			this.type = type;
		}

		public Category getCategory() {
			return category;
		}
	}

	public static final class Type<T> {
		private final Supplier<T> constructor;

		private Type(Supplier<T> constructor) {
			this.constructor = constructor;
		}
	}

	public static class IntegerValue {
		private final int value;

		private IntegerValue(int value) {
			this.value = value;
		}

		public static Type<IntegerValue> create(int defaultValue) {
			return new Type<>(() -> new IntegerValue(defaultValue));
		}
	}
}
