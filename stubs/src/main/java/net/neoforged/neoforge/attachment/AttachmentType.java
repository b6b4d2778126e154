// Stand-in for NeoForge 21.8, which can't be had here: a kind of data attached to an entity.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.neoforged.neoforge.common.util.ValueIOSerializable;

public final class AttachmentType<T> {
	private final Supplier<T> defaultValueSupplier;
	private final boolean copyOnDeath;
	/**
	 * How the value goes to the clients; null for a type that is not synced.
	 */
	public final StreamCodec<? super RegistryFriendlyByteBuf, T> syncHandler;

	private AttachmentType(Supplier<T> defaultValueSupplier, boolean copyOnDeath, StreamCodec<? super RegistryFriendlyByteBuf, T> syncHandler) {
		this.defaultValueSupplier = defaultValueSupplier;
		this.copyOnDeath = copyOnDeath;
		this.syncHandler = syncHandler;
	}

	/**
	 * No serializer is kept here, unlike NeoForge, where this builder saves and loads the value
	 * through its serialize and deserialize methods.
	 */
	public static <T extends ValueIOSerializable> Builder<T> serializable(Supplier<T> defaultValueSupplier) {
		return new Builder<>(defaultValueSupplier);
	}

	public T create() {
		return defaultValueSupplier.get();
	}

	public boolean copyOnDeath() {
		return copyOnDeath;
	}

	public static class Builder<T> {
		private final Supplier<T> defaultValueSupplier;
		private boolean copyOnDeath;
		private StreamCodec<? super RegistryFriendlyByteBuf, T> syncHandler;

		private Builder(Supplier<T> defaultValueSupplier) {
			this.defaultValueSupplier = defaultValueSupplier;
		}

		public Builder<T> copyOnDeath() {
			copyOnDeath = true;
			return this;
		}

		public Builder<T> sync(StreamCodec<? super RegistryFriendlyByteBuf, T> streamCodec) {
			syncHandler = streamCodec;
			return this;
		}

		public AttachmentType<T> build() {
			return new AttachmentType<>(defaultValueSupplier, copyOnDeath, syncHandler);
		}
	}
}
