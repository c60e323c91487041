// Stand-in for Minecraft's EntityEquipmentSlot: not the game, only the armour slots the mod names.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
    FEET, LEGS, CHEST, HEAD;

    /** The slot's index into an armour material's reduction array: feet 0 up to head 3. */
    public int func_188454_b() {
        return ordinal();
    }
}
