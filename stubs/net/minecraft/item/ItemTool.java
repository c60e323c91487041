// Stand-in for Minecraft's ItemTool (with Forge's tool classes): not the game, only what the mod calls.
package net.minecraft.item;

import java.util.Set;
import net.minecraft.block.Block;

public class ItemTool extends Item {
    protected Item.ToolMaterial field_77862_b;

    protected ItemTool(Item.ToolMaterial material, Set<Block> effectiveBlocks) {
        field_77862_b = material;
    }

    /** A pickaxe, axe or spade harvests at its material's level for its own tool class. */
    @Override
    public int getHarvestLevel(ItemStack stack, String toolClass) {
        int level = super.getHarvestLevel(stack, toolClass);
        String own = this instanceof ItemPickaxe ? "pickaxe" : this instanceof ItemAxe ? "axe" : this instanceof ItemSpade ? "shovel" : null;
        return level == -1 && toolClass.equals(own) ? field_77862_b.func_77996_d() : level;
    }
}
