package mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.SoundEvent;

public class ModBlock extends Block
{
    public ModBlock(Material material, SoundEvent StepSound, String tool, int toolLevel)
    {
        super(material);
        this.func_149672_a(field_149762_H);
        // Only the named tool class at toolLevel or higher harvests this block.
        this.setHarvestLevel(tool, toolLevel);
    }
}
