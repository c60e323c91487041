package mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.SoundEvent;

public class ModBlock extends Block
{
    public ModBlock(Material material, SoundEvent StepSound, String tool, int toolLevel)
    {
        super(material);
        // Rebuilds the SoundType from every value of field_149762_H except the fourth argument,
        // which is replaced by StepSound, so only the step sound changes.
        this.func_149672_a(new SoundType(field_149762_H.func_185843_a(), field_149762_H.func_185847_b(), field_149762_H.func_185845_c(), StepSound, field_149762_H.func_185841_e(), field_149762_H.func_185846_f(), field_149762_H.func_185842_g()));
        // Sets which tool class, and what level of it, harvests this block.
        this.setHarvestLevel(tool, toolLevel);
    }
}
