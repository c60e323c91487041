/*
 * Plain sword from any tool material, adding nothing to ItemSword.
 */
package mod.items;

import net.minecraft.item.ItemSword;

public class Sword extends ItemSword
{
    public Sword(ToolMaterial material)
    {
        super(material);
    }
}
