// Stand-in for Minecraft's Block (1.9/1.10 API, with Forge's harvest levels): not the game, only what the mod, its example and tests call.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
    protected SoundType field_149762_H = SoundType.field_185851_d;
    private String unlocalizedName;
    private CreativeTabs creativeTab;
    private String harvestTool;
    private int harvestLevel = -1;

    public Block(Material material) {
    }

    public Block func_149672_a(SoundType sound) {
        field_149762_H = sound;
        return this;
    }

    public SoundType func_185467_w() {
        return field_149762_H;
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    public Block func_149647_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    public CreativeTabs func_149708_J() {
        return creativeTab;
    }

    /**
     * The hardness is dropped here, unlike Minecraft's Block, which stores it for breaking time.
     */
    public Block func_149711_c(float hardness) {
        return this;
    }

    /**
     * The resistance is dropped as well.
     */
    public Block func_149752_b(float resistance) {
        return this;
    }

    public IBlockState func_176223_P() {
        return () -> this;
    }

    public void setHarvestLevel(String toolClass, int level) {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    public String getHarvestTool(IBlockState state) {
        return harvestTool;
    }

    public int getHarvestLevel(IBlockState state) {
        return harvestLevel;
    }
}
