// Stand-in for NeoForge 21.8, which can't be had here: the properties a fluid's forms share.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
