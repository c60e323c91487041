/*
 * Plain pickaxe from any tool material, adding nothing to ItemPickaxe.
 */
package mod.items;

import net.minecraft.item.ItemPickaxe;

public class Pickaxe extends ItemPickaxe
{
    public Pickaxe(ToolMaterial material)
    {
        super(material);
    }
}
