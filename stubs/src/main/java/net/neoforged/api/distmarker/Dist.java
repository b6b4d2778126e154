// Stand-in for NeoForge 21.8's loader, which can't be had here: the physical sides.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
