// Stand-in for Minecraft 1.21.8, which can't be had here: the look of worn equipment.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
