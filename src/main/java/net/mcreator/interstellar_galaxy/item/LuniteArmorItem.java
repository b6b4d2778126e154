/*
 * Defines one armor material and four wearable pieces built from it. Each piece class only chooses
 * its slot through Item.Properties.humanoidArmor, so the material sets defense, durability,
 * enchantability, equip sound and repair for all of them. The helmet also runs a procedure on
 * every server inventory tick while a player wears it in an armor slot.
 */
package net.mcreator.interstellar_galaxy.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.interstellar_galaxy.procedures.LuniteArmorHelmetTickEvent2Procedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class LuniteArmorItem extends Item {
	/**
	 * Shared by all four pieces. Base durability 15 is scaled by the game for each slot, giving
	 * the helmet 15 × 11 = 165 and the chestplate 15 × 16 = 240. Defense is 2, 6, 5 and 2 for
	 * helmet, chestplate, leggings and boots, and enchantability is 9. The equip sound is a holder
	 * resolved by id from the sound registry. The BODY entry is not used by these pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("interstellar_galaxy:lunite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("interstellar_galaxy:lunite_armor")));

	/**
	 * Private, so only the nested piece classes can extend this abstract base.
	 */
	private LuniteArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends LuniteArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		/**
		 * Called for this stack on each inventory tick on the server. The procedure runs only for
		 * a player holder and a humanoid armor slot. A null slot, as for stacks outside equipment
		 * slots, does nothing.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			// Runs the base item's tick first, then adds the worn-only check.
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (entity instanceof Player player)
				if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
					LuniteArmorHelmetTickEvent2Procedure.execute(entity);
		}
	}

	public static class Chestplate extends LuniteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends LuniteArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends LuniteArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
