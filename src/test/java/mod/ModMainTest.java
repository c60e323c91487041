/*
 * Loads the mod once into the shared static registries, and the other test classes call load()
 * first so they all see the same result. The tests check that every public Block and Item field of
 * ModElements is registered under its own name, with fixed counts. They also check the bronze
 * recipe and copper smelting, and the sounds of every registered block.
 */
package mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ModMainTest {
    private static boolean loaded;

    /** Loads the mod as the game does on a client, once per JVM: ModElements' steps run once per game. */
    static synchronized void load() {
        if (!loaded) {
            // The flag is set before loading, so a load that throws is not tried again.
            loaded = true;
            ModMain mod = new ModMain();
            mod.preInit(new FMLPreInitializationEvent());
            mod.init(new FMLInitializationEvent(Side.CLIENT));
        }
    }

    @Test
    public void loadingRegistersBlocksItemsAndRecipes() throws IllegalAccessException {
        load();
        int blocks = 0, items = 0;
        // getFields lists public fields only, and the exact type comparison counts only fields
        // declared as Block or Item, not those declared as a subclass.
        for (Field field : ModElements.class.getFields()) {
            if (field.getType() == Block.class) {
                blocks++;
                assertSame(field.getName(), field.get(null), GameRegistry.blocks.get(field.getName()));
            } else if (field.getType() == Item.class) {
                items++;
                assertSame(field.getName(), field.get(null), GameRegistry.items.get(field.getName()));
            }
        }
        assertEquals(7, blocks);
        assertEquals(36, items);

        // The bronze recipe must be shapeless and give one ingot from one tin ingot and three
        // copper ingots; List.equals also checks that order.
        assertTrue(GameRegistry.recipes.stream().anyMatch(recipe -> !recipe.shaped
                && recipe.output.func_77973_b() == ModElements.bronze_ingot && recipe.output.field_77994_a == 1
                && recipe.params.equals(Arrays.asList(ModElements.tin_ingot, ModElements.copper_ingot, ModElements.copper_ingot, ModElements.copper_ingot))));
        // The smelting input is the ore block's item, not the block, and the recipe must give 0.7
        // experience.
        assertTrue(GameRegistry.smelting.stream().anyMatch(smelting -> smelting.input == Item.func_150898_a(ModElements.copper_ore)
                && smelting.output.func_77973_b() == ModElements.copper_ingot && smelting.experience == 0.7f));
    }

    @Test
    public void blocksStepWithTheSoundTheyAreBuiltWith() {
        load();
        for (Block block : GameRegistry.blocks.values()) {
            // The step sound must be this SoundEvents constant, while the break sound must stay
            // the default sound type's.
            assertSame(SoundEvents.field_187778_dq, block.func_185467_w().func_185844_d());
            assertSame(SoundType.field_185851_d.func_185845_c(), block.func_185467_w().func_185845_c());
        }
    }
}
