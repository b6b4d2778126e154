/*
 * Checks the creative tabs and the methane wiring. The first test reads each tab's tabsBefore,
 * display name, icon and displayed items, including what four vanilla tabs show. The second walks
 * from the source and flowing fluids to their type, block and bucket, then drains a bucket through
 * the fluid item capability and checks that an empty bucket is left.
 */
package net.mcreator.interstellar_galaxy.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

class TabsAndMethaneTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Takes a full namespaced id, so the same helper reads the mod's tabs and vanilla ones such as
	 * minecraft:combat.
	 */
	private static CreativeModeTab tab(String id) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.parse(id));
	}

	/**
	 * Returns the paths of the displayed stacks' item ids in display order, with namespaces
	 * dropped.
	 */
	private static List<String> items(String tab) {
		return tab(tab).getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath())
				.toList();
	}

	@Test
	void theTabsAreBuiltInOrderAndTheVanillaTabsGetTheModsItems() {
		List<String> order = List.of("interstellar", "interstellar_luna", "interstellar_mars", "interstellar_venus", "interstellar_mercury", "interstellar_asteroid_belt",
				"interstellar_galileo_region");
		// From the second tab on, each must list exactly the previous tab in tabsBefore, which
		// chains all seven in the given order; the first tab's tabsBefore is not checked.
		for (int i = 1; i < order.size(); i++)
			assertEquals(List.of(ResourceLocation.fromNamespaceAndPath("interstellar_galaxy", order.get(i - 1))), tab("interstellar_galaxy:" + order.get(i)).tabsBefore);
		assertEquals("Galileo Region", InterstellarGalaxyModTabs.INTERSTELLAR_GALILEO_REGION.get().getDisplayName().getString());
		// getIconItem returns a stack, and only its item is compared.
		assertSame(Items.STONE, InterstellarGalaxyModTabs.INTERSTELLAR_ASTEROID_BELT.get().getIconItem().getItem());
		// Luna's tab must display exactly these items, in this order, ending with the methane
		// bucket.
		assertEquals(List.of("compacted_moon_dust", "moon_rock", "lunite_ore", "dark_compacted_moon_dust", "lunite_armor_helmet", "lunite_armor_chestplate", "lunite_armor_leggings",
				"lunite_armor_boots", "temperature_resistant_lunite_helmet_helmet", "lunite", "methane_bucket"), items("interstellar_galaxy:interstellar_luna"));
		assertEquals(70, items("interstellar_galaxy:interstellar").size());
		// The ingredients tab is checked item by item; the other three vanilla tabs below are
		// checked by count only.
		assertEquals(List.of("arite_ingot", "arite_dust", "iron_oxide_ingot", "iron_oxide_dust", "lunite", "venite", "sulfur_dust", "hermite", "meteorite_dust"), items("minecraft:ingredients"));
		assertEquals(16, items("minecraft:combat").size());
		assertEquals(11, items("minecraft:building_blocks").size());
		assertEquals(12, items("minecraft:tools_and_utilities").size());
	}

	@Test
	void theMethaneBucketHoldsTheSourceThroughTheFluidCapability() {
		BaseFlowingFluid methane = (BaseFlowingFluid) InterstellarGalaxyModFluids.METHANE.get();
		BaseFlowingFluid flowing = (BaseFlowingFluid) InterstellarGalaxyModFluids.FLOWING_METHANE.get();
		// The source fluid's default state must be a source and the flowing fluid's must not, so
		// swapping the two registrations fails here.
		assertTrue(methane.isSource(methane.defaultFluidState()));
		assertFalse(flowing.isSource(flowing.defaultFluidState()));
		// Only the flowing fluid's type is compared with METHANE_TYPE.
		assertSame(InterstellarGalaxyModFluidTypes.METHANE_TYPE.get(), flowing.getFluidType());
		assertSame(methane, ((LiquidBlock) InterstellarGalaxyModBlocks.METHANE.get()).getFluid());
		// A flowing state must turn into the same liquid block that holds the source fluid.
		assertSame(InterstellarGalaxyModBlocks.METHANE.get(), flowing.createLegacyBlock(flowing.defaultFluidState()).getBlock());
		// The fluid and the bucket must point at each other, in both directions.
		assertSame(InterstellarGalaxyModItems.METHANE_BUCKET.get(), methane.getBucket());
		assertSame(methane, ((BucketItem) InterstellarGalaxyModItems.METHANE_BUCKET.get()).content);
		// Using the bucket in crafting leaves a plain bucket, and a filled bucket does not stack.
		assertSame(Items.BUCKET, InterstellarGalaxyModItems.METHANE_BUCKET.get().properties.craftRemainder);
		assertEquals(1, InterstellarGalaxyModItems.METHANE_BUCKET.get().properties.maxStackSize);

		// The capability wraps a new stack, and its tank 0 must start with 1000 mB of the source
		// fluid.
		IFluidHandlerItem handler = new ItemStack(InterstellarGalaxyModItems.METHANE_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM);
		assertSame(methane, handler.getFluidInTank(0).getFluid());
		assertEquals(1000, handler.getFluidInTank(0).getAmount());
		// EXECUTE really drains, unlike SIMULATE, so a full 1000 drain must empty the tank and
		// turn the container into an empty bucket.
		FluidStack drained = handler.drain(1000, IFluidHandler.FluidAction.EXECUTE);
		assertEquals(1000, drained.getAmount());
		assertSame(Items.BUCKET, handler.getContainer().getItem());
		assertTrue(handler.getFluidInTank(0).isEmpty());
	}
}
