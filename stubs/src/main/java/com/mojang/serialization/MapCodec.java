// Stand-in for Mojang's DataFixerUpper (shipped with Minecraft, which can't be had here): only the type.
package com.mojang.serialization;

public abstract class MapCodec<A> {
}
