package net.mcreator.interstellar_galaxy.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.interstellar_galaxy.procedures.LuniteArmorHelmetTickEvent2Procedure;
import net.mcreator.interstellar_galaxy.procedures.VeniteArmorHelmetTickEventProcedure;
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

/**
 * The lunite helmet with the temperature resistant coating. Only the helmet piece exists.
 */
public abstract class TemperatureResistantLuniteHelmetItem extends Item {
	/**
	 * The lunite armour's numbers under its own material: base durability 15 scaled per piece,
	 * defense 2 for the helmet, enchantability 9, zero toughness and knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("interstellar_galaxy:temperature_resistant_lunite_helmet_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("interstellar_galaxy:temperature_resistant_lunite_helmet")));

	private TemperatureResistantLuniteHelmetItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends TemperatureResistantLuniteHelmetItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		/**
		 * Runs only on the server level and only while the helmet is worn by a player. It gives
		 * both the lunite helmet's and the venite helmet's effects.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (entity instanceof Player player)
				if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
					LuniteArmorHelmetTickEvent2Procedure.execute(entity);
					VeniteArmorHelmetTickEventProcedure.execute(entity);
				}
		}
	}
}
