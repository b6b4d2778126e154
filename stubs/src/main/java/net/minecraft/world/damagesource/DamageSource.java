// Stand-in for Minecraft 1.21.8, which can't be had here: a source of damage of one type.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public record DamageSource(Holder<DamageType> typeHolder) {
	public DamageType type() {
		return typeHolder.value();
	}
}
