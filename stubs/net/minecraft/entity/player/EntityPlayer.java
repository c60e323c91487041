// Stand-in for Minecraft's EntityPlayer: not the game; it keeps the stats it is given, for the example and tests to read.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.stats.Achievement;

public class EntityPlayer {
    /** Every stat given to this player through func_71029_a, in order. */
    public final List<Achievement> stats = new ArrayList<>();

    public void func_71029_a(Achievement stat) {
        stats.add(stat);
    }
}
