// Stand-in for Minecraft's ItemSword: not the game, only what the mod calls.
package net.minecraft.item;

public class ItemSword extends Item {
    public ItemSword(Item.ToolMaterial material) {
    }
}
