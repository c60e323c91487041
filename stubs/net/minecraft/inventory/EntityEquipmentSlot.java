// Stand-in for Minecraft's EntityEquipmentSlot: not the game, only the armour slots the mod names.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
    FEET, LEGS, CHEST, HEAD
}
