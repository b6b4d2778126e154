// Stand-in for NeoForge 21.8's loader, which can't be had here: marks the events that go on a mod's own bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
