/*
 * Defines venite armour as one shared material and four piece classes, each handing it to the
 * game's humanoidArmor setup for its slot. Only the helmet adds behaviour: it runs a procedure
 * each tick while a player wears it.
 */
package net.mcreator.interstellar_galaxy.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.interstellar_galaxy.procedures.VeniteArmorHelmetTickEventProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class VeniteArmorItem extends Item {
	/**
	 * Base durability 90, which the game scales per piece (a helmet gets 11 × 90 = 990); defense
	 * 12, 36, 30 and 12 for helmet, chestplate, leggings and boots; enchantability 54; an empty
	 * equip sound; zero toughness and knockback resistance; repaired with items in the
	 * venite_armor_repair_items tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(90,
			Map.of(ArmorType.BOOTS, 12, ArmorType.LEGGINGS, 30, ArmorType.CHESTPLATE, 36, ArmorType.HELMET, 12, ArmorType.BODY, 36), 54,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("interstellar_galaxy:venite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("interstellar_galaxy:venite_armor")));

	/**
	 * Private, so the nested piece classes are its only subclasses.
	 */
	private VeniteArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends VeniteArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// Both checks must pass: the wearer must be a player and the slot an armour slot.
			// Carried in the inventory, where the slot is null, or held in a hand, it does
			// nothing.
			if (entity instanceof Player player)
				if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
					VeniteArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends VeniteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends VeniteArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends VeniteArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
