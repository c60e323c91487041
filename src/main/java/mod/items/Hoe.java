/*
 * Plain hoe from any tool material, adding nothing to ItemHoe.
 */
package mod.items;

import net.minecraft.item.ItemHoe;

public class Hoe extends ItemHoe
{
    public Hoe(ToolMaterial material)
    {
        super(material);
    }
}
