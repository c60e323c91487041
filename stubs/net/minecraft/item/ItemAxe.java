// Stand-in for Minecraft's ItemAxe (with Forge's damage and speed constructor): not the game, only what the mod calls.
package net.minecraft.item;

import java.util.Collections;

public class ItemAxe extends ItemTool {
    protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
        super(material, Collections.emptySet());
    }
}
