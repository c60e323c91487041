// Stand-in for Minecraft's EntityItem (an item lying in the world): not the game, only what the mod and its callers use.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;

public class EntityItem {
    private final ItemStack stack;

    public EntityItem(ItemStack stack) {
        this.stack = stack;
    }

    public ItemStack func_92059_d() {
        return stack;
    }
}
