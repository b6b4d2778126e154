/*
 * Defines one armor material and four wearable pieces built from it. Each piece class only chooses
 * its slot through Item.Properties.humanoidArmor, so the material alone sets their defense,
 * durability, enchantability and repair. None of the pieces adds tick behaviour.
 */
package net.mcreator.interstellar_galaxy.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class MeteoriteArmorItem extends Item {
	/**
	 * Shared by all four pieces. Base durability 90 is scaled per slot, for example 90 × 13 = 1170
	 * for the boots. Defense is 12, 36, 30 and 12 for helmet, chestplate, leggings and boots, and
	 * enchantability is 54. Equipping plays the empty sound, and toughness and knockback
	 * resistance are 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(90,
			Map.of(ArmorType.BOOTS, 12, ArmorType.LEGGINGS, 30, ArmorType.CHESTPLATE, 36, ArmorType.HELMET, 12, ArmorType.BODY, 36), 54,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("interstellar_galaxy:meteorite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("interstellar_galaxy:meteorite_armor")));

	/**
	 * Private, so only the nested piece classes can extend this abstract base.
	 */
	private MeteoriteArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends MeteoriteArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends MeteoriteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends MeteoriteArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends MeteoriteArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
