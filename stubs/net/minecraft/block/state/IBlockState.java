// Stand-in for Minecraft's IBlockState: not the game, only what the tests call.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
    Block func_177230_c();
}
