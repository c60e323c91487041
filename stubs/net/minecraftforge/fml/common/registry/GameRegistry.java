// Stand-in for Forge's GameRegistry: not Forge; it keeps the blocks, items, recipes and smelting recipes it is given, for the example and tests to read.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    /** The items by registry name, the item of each block among them. */
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final List<Recipe> recipes = new ArrayList<>();
    public static final List<Smelting> smelting = new ArrayList<>();

    /** Registers the block and an item for it, both under the name. */
    public static Block registerBlock(Block block, String name) {
        blocks.put(name, block);
        Item item = registerItem(new ItemBlock(block), name);
        Item.field_179220_a.put(block, item);
        return block;
    }

    public static Item registerItem(Item item, String name) {
        items.put(name, item);
        return item;
    }

    /** Pattern rows, then each key character with its block, item or stack. */
    public static void addRecipe(ItemStack output, Object... params) {
        recipes.add(new Recipe(output, true, params));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        recipes.add(new Recipe(output, false, params));
    }

    public static void addSmelting(Block input, ItemStack output, float experience) {
        smelting.add(new Smelting(Item.func_150898_a(input), output, experience));
    }

    public static class Recipe {
        public final ItemStack output;
        public final boolean shaped;
        /** As given: the pattern and keys of a shaped recipe, the ingredients of a shapeless one. */
        public final List<Object> params;

        Recipe(ItemStack output, boolean shaped, Object[] params) {
            this.output = output;
            this.shaped = shaped;
            this.params = Arrays.asList(params);
        }
    }

    public static class Smelting {
        public final Item input;
        public final ItemStack output;
        public final float experience;

        Smelting(Item input, ItemStack output, float experience) {
            this.input = input;
            this.output = output;
            this.experience = experience;
        }
    }
}
