// Stand-in for NeoForge 21.8, which can't be had here: makes a capability for an object.
package net.neoforged.neoforge.capabilities;

public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
