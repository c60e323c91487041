package mod.items;

import java.util.Collections;
import net.minecraft.item.ItemTool;

public class Multitool extends ItemTool
{
    public Multitool(ToolMaterial material)
    {
        super(material, Collections.emptySet());
        // Does the pickaxe's, the axe's and the shovel's work, each at the material's harvest level.
        this.setHarvestLevel("pickaxe", material.func_77996_d());
        this.setHarvestLevel("axe", material.func_77996_d());
        this.setHarvestLevel("shovel", material.func_77996_d());
    }
}
