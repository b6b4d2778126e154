/*
 * Loads the mod once before the tests, then checks that its registries hold the expected entries
 * under the interstellar_galaxy namespace. It checks counts for the large registries, exact names
 * and order for the small ones, identity between holders and registry values, and that every block
 * item of the mod shares its block's id.
 */
package net.mcreator.interstellar_galaxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.interstellar_galaxy.init.InterstellarGalaxyModBlocks;
import net.mcreator.interstellar_galaxy.init.InterstellarGalaxyModItems;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class InterstellarGalaxyModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Keeps only ids in the mod's namespace and returns their paths in the order keySet yields
	 * them, so the exact-list assertions below also fix that order.
	 */
	private static List<String> ids(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("interstellar_galaxy")).map(ResourceLocation::getPath).toList();
	}

	@Test
	void theLoaderRegistersEveryEntryUnderItsId() {
		// Blocks and items are checked by count only; exact lists are given just for the smaller
		// registries.
		assertEquals(32, ids(BuiltInRegistries.BLOCK).size());
		assertEquals(72, ids(BuiltInRegistries.ITEM).size());
		// The fluid registry must hold the source and the flowing methane in that order, while the
		// fluid types registry holds a single methane entry.
		assertEquals(List.of("methane", "flowing_methane"), ids(BuiltInRegistries.FLUID));
		assertEquals(List.of("methane"), ids(NeoForgeRegistries.FLUID_TYPES));
		assertEquals(List.of("porticle", "lunar_dust_particle", "co_2"), ids(BuiltInRegistries.PARTICLE_TYPE));
		assertEquals(List.of("interstellar", "interstellar_luna", "interstellar_mars", "interstellar_venus", "interstellar_mercury", "interstellar_asteroid_belt", "interstellar_galileo_region"),
				ids(BuiltInRegistries.CREATIVE_MODE_TAB));
		assertEquals(List.of("player_variables"), ids(NeoForgeRegistries.ATTACHMENT_TYPES));
		// assertSame checks identity: the holder's value must be the very object the registry
		// returns for that id.
		assertSame(InterstellarGalaxyModItems.TEMPERATURE_RESISTANT_LUNITE_HELMET_HELMET.get(),
				BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("interstellar_galaxy:temperature_resistant_lunite_helmet_helmet")));
		assertEquals(ResourceLocation.parse("interstellar_galaxy:luna_portal"), BuiltInRegistries.BLOCK.getKey(InterstellarGalaxyModBlocks.LUNA_PORTAL.get()));
		// Every block item of the mod must be registered under the same id as the block it places;
		// items in other namespaces are skipped.
		for (Item item : BuiltInRegistries.ITEM)
			if (item instanceof BlockItem blockItem && BuiltInRegistries.ITEM.getKey(item).getNamespace().equals("interstellar_galaxy"))
				assertEquals(BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()), BuiltInRegistries.ITEM.getKey(item));
	}
}
