/*
 * A sword that gets its weapon behaviour from the properties, not from a subclass, on a material
 * lasting 3072 uses.
 */
package net.mcreator.interstellar_galaxy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VeniteSwordItem extends Item {
	/**
	 * Enchantability 84, repaired with items in the venite_sword_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3072, 18f, 0f, 84,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("interstellar_galaxy:venite_sword_repair_items")));

	public VeniteSwordItem(Item.Properties properties) {
		// 35 is the attack damage and 6 the attack speed value.
		super(properties.sword(TOOL_MATERIAL, 35f, 6f));
	}
}
