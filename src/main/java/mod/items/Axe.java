package mod.items;

import net.minecraft.item.ItemAxe;

public class Axe extends ItemAxe
{
    public Axe(ToolMaterial material)
    {
        // The one-argument constructor looks damage and speed up by vanilla material, so pass them.
        super(material, 6.0F + material.func_78000_c(), -3.0F);
    }
}
