// Stand-in for Minecraft's ItemSpade: not the game, only what the mod calls.
package net.minecraft.item;

import java.util.Collections;

public class ItemSpade extends ItemTool {
    public ItemSpade(Item.ToolMaterial material) {
        super(material, Collections.emptySet());
    }
}
