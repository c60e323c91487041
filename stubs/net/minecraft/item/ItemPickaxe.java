// Stand-in for Minecraft's ItemPickaxe: not the game, only what the mod calls.
package net.minecraft.item;

import java.util.Collections;

public class ItemPickaxe extends ItemTool {
    protected ItemPickaxe(Item.ToolMaterial material) {
        super(material, Collections.emptySet());
    }
}
