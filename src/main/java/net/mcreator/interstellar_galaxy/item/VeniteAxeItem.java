/*
 * An axe whose material harvests what diamond tools harvest. It lasts 3072 uses and mines at speed
 * 18.
 */
package net.mcreator.interstellar_galaxy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VeniteAxeItem extends AxeItem {
	/**
	 * Enchantability 84; repaired with items in the venite_axe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3072, 18f, 0f, 84,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("interstellar_galaxy:venite_axe_repair_items")));

	public VeniteAxeItem(Item.Properties properties) {
		// 53 is the attack damage, added to the material's bonus of 0; 1 is the attack speed
		// value.
		super(TOOL_MATERIAL, 53f, 1f, properties);
	}
}
