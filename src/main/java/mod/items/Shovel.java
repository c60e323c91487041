/*
 * Plain shovel from any tool material, adding nothing to ItemSpade.
 */
package mod.items;

import net.minecraft.item.ItemSpade;

public class Shovel extends ItemSpade
{
    public Shovel(ToolMaterial material)
    {
        super(material);
    }
}
