/*
 * Checks harvest levels, armour protection and creative tabs on the items ModElements exposes
 * after the shared load. Block keeps a single tool-and-level pair, and Item reports -1 for any
 * tool class it was given no level for.
 */
package mod;

import static mod.ModElements.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class ToolsTest {
    @BeforeClass
    public static void load() {
        ModMainTest.load();
    }

    /** The game's rule: the item's level for the block's harvest tool must reach the block's level. */
    private static boolean harvests(Item tool, Block block) {
        IBlockState state = block.func_176223_P();
        // With pickaxe level 1 against a pickaxe block at level 2, the check is 1 >= 2 and gives
        // false. A block never given a level has tool null and level -1, so any item passes, and
        // the sword loop below would fail on it.
        return tool.getHarvestLevel(new ItemStack(tool), block.getHarvestTool(state)) >= block.getHarvestLevel(state);
    }

    @Test
    public void toolsHarvestBlocksUpToTheirLevel() {
        assertTrue(harvests(copper_pickaxe, copper_ore));
        assertTrue(harvests(copper_pickaxe, tin_ore));
        assertFalse(harvests(copper_pickaxe, amethyst_ore));
        assertFalse(harvests(copper_pickaxe, bronze_block));
        assertTrue(harvests(bronze_pickaxe, bronze_block));
        assertTrue(harvests(amethyst_pickaxe, amethyst_ore));
        assertTrue(harvests(diamond_multitool, amethyst_ore));
        assertTrue(harvests(op_multitool, amethyst_ore));
        // A multitool harvests at its material's level: copper's stays below amethyst ore, while
        // diamond's and op's reach it.
        assertFalse(harvests(copper_multitool, amethyst_ore));
        for (Block block : GameRegistry.blocks.values()) {
            assertFalse(harvests(amethyst_sword, block));
        }
    }

    @Test
    public void multitoolIsAlsoAnAxeAndAShovel() {
        ItemStack stack = new ItemStack(diamond_multitool);
        // A multitool repeats its material's level for axe and shovel as well as pickaxe.
        assertEquals(3, diamond_multitool.getHarvestLevel(stack, "axe"));
        assertEquals(3, diamond_multitool.getHarvestLevel(stack, "shovel"));
        assertEquals(1, copper_axe.getHarvestLevel(new ItemStack(copper_axe), "axe"));
        // -1 means the copper axe has no pickaxe level at all.
        assertEquals(-1, copper_axe.getHarvestLevel(new ItemStack(copper_axe), "pickaxe"));
    }

    @Test
    public void armourProtectsByItsSlot() {
        // Each value is the material's reduction amount at the slot's index, from feet 0 up to
        // head 3, so the helmet reads the last entry.
        assertEquals(2, ((ItemArmor) copper_helmet).field_77879_b);
        assertEquals(7, ((ItemArmor) copper_chestplate).field_77879_b);
        assertEquals(4, ((ItemArmor) copper_leggings).field_77879_b);
        assertEquals(1, ((ItemArmor) copper_boots).field_77879_b);
        assertEquals(9, ((ItemArmor) amethyst_chestplate).field_77879_b);
        assertEquals(2, ((ItemArmor) bronze_boots).field_77879_b);
    }

    @Test
    public void eachTabShowsAnItemItHolds() {
        for (CreativeTabs tab : new CreativeTabs[]{creativeTab, creativeTabTools}) {
            // The icon must come from the tab it represents; func_78016_d is called only here,
            // after loading, when the items exist.
            assertSame(tab, tab.func_78016_d().func_77640_w());
        }
    }
}
