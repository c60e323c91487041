/*
 * Builds a mod's ore blocks, storage blocks, raw materials, three tiers of tools and armour and
 * two extra multitools, then registers them, binds their inventory models, adds their recipes and
 * sets up a page of achievements, all through public static fields. createBlocksAndItems fills
 * those fields and has to run first, because registerItemsAndBlocks, registerRenders, crafting and
 * registerAchievements all read them and every block and item field is null until then. The tool
 * and armour materials and the two creative tabs come from static initializers, so they already
 * exist when createBlocksAndItems runs. Registry names and model paths are both taken from the
 * same name string with the same five leading characters dropped, which keeps them matched.
 */
package mod;

import mod.blocks.ModBlock;
import mod.items.Armour;
import mod.items.Axe;
import mod.items.Hoe;
import mod.items.Multitool;
import mod.items.Pickaxe;
import mod.items.Shovel;
import mod.items.Sword;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Has no instance state; each method works only on the static fields below, so the order the
 * methods are called in is the only thing tying them together.
 */
public class ModElements {

    /**
     * Built when the class is first loaded, before any method runs. Blocks and raw materials go in
     * creativeTab; tools, multitools and armour go in creativeTabTools.
     */
    public static MCrafterzzModTab creativeTab = new MCrafterzzModTab("creativeTab");
    public static MCrafterzzModToolsTab creativeTabTools = new MCrafterzzModToolsTab("creativeTabTools");

    /**
     * Null until registerAchievements assigns them; bronzeCreator, amethystUpgrade and theOpTool
     * take one of these as their parent.
     */
    public static Achievement copperMiner, tinMiner, amethystMiner, bronzeCreator, diamondUpgrade, amethystUpgrade, theOpTool;

    /**
     * The arguments to EnumHelper.addToolMaterial are name, harvest level, max uses, efficiency,
     * damage and enchantability. opTool shares amethyst's harvest level of 4 but has 0 uses,
     * efficiency 100 and damage 98, where amethyst has 2000, 9 and 4.
     */
    public static Item.ToolMaterial opTool = EnumHelper.addToolMaterial("op", 4, 0, 100.0F, 98.0F, 100);

    /**
     * The tiers rise by harvest level (copper 1, bronze 2, amethyst 4) and by uses (170, 250,
     * 2000); all three have enchantability 15.
     */
    public static Item.ToolMaterial amethystTool = EnumHelper.addToolMaterial("amethyst", 4, 2000, 9.0F, 4.0F, 15);
    public static Item.ToolMaterial copperTool = EnumHelper.addToolMaterial("copper", 1, 170, 5.0F, 1.0F, 15);
    public static Item.ToolMaterial bronzeTool = EnumHelper.addToolMaterial("bronze", 2, 250, 6.5F, 2.0F, 15);

    /**
     * The arguments are name, texture name, durability factor, per-slot reduction, enchantability
     * and equip sound. The array is indexed by slot index, feet first, so amethyst boots get 4,
     * leggings 5, chestplate 9 and helmet 4. Durability is the factor times the slot's base (13,
     * 15, 16, 11). An amethyst chestplate therefore lasts 42 × 16 = 672 and copper boots 13 × 13 =
     * 169.
     */
    public static ItemArmor.ArmorMaterial amethystArmour = EnumHelper.addArmorMaterial("amethyst", "mm:amethyst", 42, new int[]{4, 5, 9, 4}, 15, SoundEvents.field_187716_o);
    public static ItemArmor.ArmorMaterial copperArmour = EnumHelper.addArmorMaterial("copper", "mm:copper", 13, new int[]{1, 4, 7, 2}, 15, SoundEvents.field_187725_r);
    public static ItemArmor.ArmorMaterial bronzeArmour = EnumHelper.addArmorMaterial("bronze", "mm:bronze", 16, new int[]{2, 4, 6, 3}, 15, SoundEvents.field_187725_r);

    /**
     * All block and item fields from here on are assigned only in createBlocksAndItems and stay
     * null before it runs.
     */
    public static Block amethyst_ore;
    public static Block copper_ore;
    public static Block tin_ore;

    public static Block amethyst_block;
    public static Block copper_block;
    public static Block tin_block;
    public static Block bronze_block;

    public static Item amethyst;
    public static Item copper_ingot, tin_ingot, bronze_ingot;

    /**
     * The diamond multitool uses the vanilla DIAMOND material. The op multitool uses opTool.
     */
    public static Item diamond_multitool, op_multitool;

    public static Item amethyst_sword, amethyst_pickaxe, amethyst_axe, amethyst_shovel, amethyst_hoe, amethyst_multitool;
    public static Item copper_sword, copper_pickaxe, copper_axe, copper_shovel, copper_hoe, copper_multitool;
    public static Item bronze_sword, bronze_pickaxe, bronze_axe, bronze_shovel, bronze_hoe, bronze_multitool;

    public static Item amethyst_helmet, amethyst_chestplate, amethyst_leggings, amethyst_boots;
    public static Item copper_helmet, copper_chestplate, copper_leggings, copper_boots;
    public static Item bronze_helmet, bronze_chestplate, bronze_leggings, bronze_boots;

    /**
     * Each object is built and then passed through a chain of calls whose result is what gets
     * stored, so the chain has to return the same block or item. Every block shares the same
     * Material, SoundEvents field and "pickaxe" string; only the trailing number and the two float
     * arguments differ.
     */
    public static void createBlocksAndItems() {
        // Each storage block gets float values 0.5 and 5 higher than its ore: amethyst goes from
        // 5.5/30 to 6/35, and copper and tin go from 4.5/25 to 5/30. The trailing number is 3 for
        // amethyst and 1 for copper and tin.
        amethyst_ore = new ModBlock(Material.field_151576_e, SoundEvents.field_187778_dq, "pickaxe", 3).func_149663_c("amethyst_ore").func_149647_a(creativeTab).func_149711_c(5.5f).func_149752_b(30f);
        copper_ore = new ModBlock(Material.field_151576_e, SoundEvents.field_187778_dq, "pickaxe", 1).func_149663_c("copper_ore").func_149647_a(creativeTab).func_149711_c(4.5f).func_149752_b(25f);
        tin_ore = new ModBlock(Material.field_151576_e, SoundEvents.field_187778_dq, "pickaxe", 1).func_149663_c("tin_ore").func_149647_a(creativeTab).func_149711_c(4.5f).func_149752_b(25f);

        amethyst_block = new ModBlock(Material.field_151576_e, SoundEvents.field_187778_dq, "pickaxe", 3).func_149663_c("amethyst_block").func_149647_a(creativeTab).func_149711_c(6f).func_149752_b(35f);
        copper_block = new ModBlock(Material.field_151576_e, SoundEvents.field_187778_dq, "pickaxe", 1).func_149663_c("copper_block").func_149647_a(creativeTab).func_149711_c(5f).func_149752_b(30f);
        tin_block = new ModBlock(Material.field_151576_e, SoundEvents.field_187778_dq, "pickaxe", 1).func_149663_c("tin_block").func_149647_a(creativeTab).func_149711_c(5f).func_149752_b(30f);
        // Bronze has a storage block but no ore. Its trailing number 2 sits between copper/tin at
        // 1 and amethyst at 3.
        bronze_block = new ModBlock(Material.field_151576_e, SoundEvents.field_187778_dq, "pickaxe", 2).func_149663_c("bronze_block").func_149647_a(creativeTab).func_149711_c(5f).func_149752_b(30f);

        // Raw materials are plain Item instances; only a name and a tab are set on them.
        amethyst = new Item().func_77655_b("amethyst").func_77637_a(creativeTab);
        copper_ingot = new Item().func_77655_b("copper_ingot").func_77637_a(creativeTab);
        tin_ingot = new Item().func_77655_b("tin_ingot").func_77637_a(creativeTab);
        bronze_ingot = new Item().func_77655_b("bronze_ingot").func_77637_a(creativeTab);

        diamond_multitool = new Multitool(Item.ToolMaterial.DIAMOND).func_77655_b("diamond_multitool").func_77637_a(creativeTabTools);
        op_multitool = new Multitool(opTool).func_77655_b("op_multitool").func_77637_a(creativeTabTools);

        // The three tiers each get the same six tool classes in the same order. A new tier needs
        // matching lines here, in registerItemsAndBlocks, in registerRenders and in crafting,
        // because each of those lists is written out by hand.
        amethyst_sword = new Sword(amethystTool).func_77655_b("amethyst_sword").func_77637_a(creativeTabTools);
        amethyst_pickaxe = new Pickaxe(amethystTool).func_77655_b("amethyst_pickaxe").func_77637_a(creativeTabTools);
        amethyst_axe = new Axe(amethystTool).func_77655_b("amethyst_axe").func_77637_a(creativeTabTools);
        amethyst_shovel = new Shovel(amethystTool).func_77655_b("amethyst_shovel").func_77637_a(creativeTabTools);
        amethyst_hoe = new Hoe(amethystTool).func_77655_b("amethyst_hoe").func_77637_a(creativeTabTools);
        amethyst_multitool = new Multitool(amethystTool).func_77655_b("amethyst_multitool").func_77637_a(creativeTabTools);

        copper_sword = new Sword(copperTool).func_77655_b("copper_sword").func_77637_a(creativeTabTools);
        copper_pickaxe = new Pickaxe(copperTool).func_77655_b("copper_pickaxe").func_77637_a(creativeTabTools);
        copper_axe = new Axe(copperTool).func_77655_b("copper_axe").func_77637_a(creativeTabTools);
        copper_shovel = new Shovel(copperTool).func_77655_b("copper_shovel").func_77637_a(creativeTabTools);
        copper_hoe = new Hoe(copperTool).func_77655_b("copper_hoe").func_77637_a(creativeTabTools);
        copper_multitool = new Multitool(copperTool).func_77655_b("copper_multitool").func_77637_a(creativeTabTools);

        bronze_sword = new Sword(bronzeTool).func_77655_b("bronze_sword").func_77637_a(creativeTabTools);
        bronze_pickaxe = new Pickaxe(bronzeTool).func_77655_b("bronze_pickaxe").func_77637_a(creativeTabTools);
        bronze_axe = new Axe(bronzeTool).func_77655_b("bronze_axe").func_77637_a(creativeTabTools);
        bronze_shovel = new Shovel(bronzeTool).func_77655_b("bronze_shovel").func_77637_a(creativeTabTools);
        bronze_hoe = new Hoe(bronzeTool).func_77655_b("bronze_hoe").func_77637_a(creativeTabTools);
        bronze_multitool = new Multitool(bronzeTool).func_77655_b("bronze_multitool").func_77637_a(creativeTabTools);

        // Leggings alone pass 2 as the second argument, and the other pieces pass 1. The slot
        // constant is what picks a piece's entry in the material's reduction array.
        amethyst_helmet = new Armour(amethystArmour, 1, EntityEquipmentSlot.HEAD).func_77655_b("amethyst_helmet").func_77637_a(creativeTabTools);
        amethyst_chestplate = new Armour(amethystArmour, 1, EntityEquipmentSlot.CHEST).func_77655_b("amethyst_chestplate").func_77637_a(creativeTabTools);
        amethyst_leggings = new Armour(amethystArmour, 2, EntityEquipmentSlot.LEGS).func_77655_b("amethyst_leggings").func_77637_a(creativeTabTools);
        amethyst_boots = new Armour(amethystArmour, 1, EntityEquipmentSlot.FEET).func_77655_b("amethyst_boots").func_77637_a(creativeTabTools);

        copper_helmet = new Armour(copperArmour, 1, EntityEquipmentSlot.HEAD).func_77655_b("copper_helmet").func_77637_a(creativeTabTools);
        copper_chestplate = new Armour(copperArmour, 1, EntityEquipmentSlot.CHEST).func_77655_b("copper_chestplate").func_77637_a(creativeTabTools);
        copper_leggings = new Armour(copperArmour, 2, EntityEquipmentSlot.LEGS).func_77655_b("copper_leggings").func_77637_a(creativeTabTools);
        copper_boots = new Armour(copperArmour, 1, EntityEquipmentSlot.FEET).func_77655_b("copper_boots").func_77637_a(creativeTabTools);

        bronze_helmet = new Armour(bronzeArmour, 1, EntityEquipmentSlot.HEAD).func_77655_b("bronze_helmet").func_77637_a(creativeTabTools);
        bronze_chestplate = new Armour(bronzeArmour, 1, EntityEquipmentSlot.CHEST).func_77655_b("bronze_chestplate").func_77637_a(creativeTabTools);
        bronze_leggings = new Armour(bronzeArmour, 2, EntityEquipmentSlot.LEGS).func_77655_b("bronze_leggings").func_77637_a(creativeTabTools);
        bronze_boots = new Armour(bronzeArmour, 1, EntityEquipmentSlot.FEET).func_77655_b("bronze_boots").func_77637_a(creativeTabTools);
    }

    /**
     * Each registry name is the string from func_149739_a (blocks) or func_77658_a (items) with
     * its first five characters removed. A string shorter than five characters makes substring
     * throw StringIndexOutOfBoundsException. If createBlocksAndItems has not run, the first line
     * fails with a NullPointerException on the null field.
     */
    public static void registerItemsAndBlocks() {
        GameRegistry.registerBlock(amethyst_ore, (amethyst_ore.func_149739_a().substring(5)));
        GameRegistry.registerBlock(copper_ore, (copper_ore.func_149739_a().substring(5)));
        GameRegistry.registerBlock(tin_ore, (tin_ore.func_149739_a().substring(5)));

        GameRegistry.registerBlock(amethyst_block, (amethyst_block.func_149739_a().substring(5)));
        GameRegistry.registerBlock(copper_block, (copper_block.func_149739_a().substring(5)));
        GameRegistry.registerBlock(tin_block, (tin_block.func_149739_a().substring(5)));
        GameRegistry.registerBlock(bronze_block, (bronze_block.func_149739_a().substring(5)));

        // Covers the same 36 items built in createBlocksAndItems. An item missing from this list
        // gets no registry entry even though it exists in its field.
        GameRegistry.registerItem(amethyst, (amethyst.func_77658_a().substring(5)));

        GameRegistry.registerItem(copper_ingot, (copper_ingot.func_77658_a().substring(5)));
        GameRegistry.registerItem(tin_ingot, (tin_ingot.func_77658_a().substring(5)));
        GameRegistry.registerItem(bronze_ingot, (bronze_ingot.func_77658_a().substring(5)));

        GameRegistry.registerItem(diamond_multitool, (diamond_multitool.func_77658_a().substring(5)));
        GameRegistry.registerItem(op_multitool, (op_multitool.func_77658_a().substring(5)));

        GameRegistry.registerItem(amethyst_sword, (amethyst_sword.func_77658_a().substring(5)));
        GameRegistry.registerItem(amethyst_pickaxe, (amethyst_pickaxe.func_77658_a().substring(5)));
        GameRegistry.registerItem(amethyst_axe, (amethyst_axe.func_77658_a().substring(5)));
        GameRegistry.registerItem(amethyst_shovel, (amethyst_shovel.func_77658_a().substring(5)));
        GameRegistry.registerItem(amethyst_hoe, (amethyst_hoe.func_77658_a().substring(5)));
        GameRegistry.registerItem(amethyst_multitool, (amethyst_multitool.func_77658_a().substring(5)));

        GameRegistry.registerItem(copper_sword, (copper_sword.func_77658_a().substring(5)));
        GameRegistry.registerItem(copper_pickaxe, (copper_pickaxe.func_77658_a().substring(5)));
        GameRegistry.registerItem(copper_axe, (copper_axe.func_77658_a().substring(5)));
        GameRegistry.registerItem(copper_shovel, (copper_shovel.func_77658_a().substring(5)));
        GameRegistry.registerItem(copper_hoe, (copper_hoe.func_77658_a().substring(5)));
        GameRegistry.registerItem(copper_multitool, (copper_multitool.func_77658_a().substring(5)));

        GameRegistry.registerItem(bronze_sword, (bronze_sword.func_77658_a().substring(5)));
        GameRegistry.registerItem(bronze_pickaxe, (bronze_pickaxe.func_77658_a().substring(5)));
        GameRegistry.registerItem(bronze_axe, (bronze_axe.func_77658_a().substring(5)));
        GameRegistry.registerItem(bronze_shovel, (bronze_shovel.func_77658_a().substring(5)));
        GameRegistry.registerItem(bronze_hoe, (bronze_hoe.func_77658_a().substring(5)));
        GameRegistry.registerItem(bronze_multitool, (bronze_multitool.func_77658_a().substring(5)));

        GameRegistry.registerItem(amethyst_helmet, (amethyst_helmet.func_77658_a().substring(5)));
        GameRegistry.registerItem(amethyst_chestplate, (amethyst_chestplate.func_77658_a().substring(5)));
        GameRegistry.registerItem(amethyst_leggings, (amethyst_leggings.func_77658_a().substring(5)));
        GameRegistry.registerItem(amethyst_boots, (amethyst_boots.func_77658_a().substring(5)));

        GameRegistry.registerItem(copper_helmet, (copper_helmet.func_77658_a().substring(5)));
        GameRegistry.registerItem(copper_chestplate, (copper_chestplate.func_77658_a().substring(5)));
        GameRegistry.registerItem(copper_leggings, (copper_leggings.func_77658_a().substring(5)));
        GameRegistry.registerItem(copper_boots, (copper_boots.func_77658_a().substring(5)));

        GameRegistry.registerItem(bronze_helmet, (bronze_helmet.func_77658_a().substring(5)));
        GameRegistry.registerItem(bronze_chestplate, (bronze_chestplate.func_77658_a().substring(5)));
        GameRegistry.registerItem(bronze_leggings, (bronze_leggings.func_77658_a().substring(5)));
        GameRegistry.registerItem(bronze_boots, (bronze_boots.func_77658_a().substring(5)));
    }

    /**
     * Binds models for all 7 blocks and all 36 items, matching the lists in
     * registerItemsAndBlocks. It goes through the client-only Minecraft class, so it can run only
     * on the client side.
     */
    public static void registerRenders() {
        registerRenderBlock(amethyst_ore);
        registerRenderBlock(copper_ore);
        registerRenderBlock(tin_ore);

        registerRenderBlock(amethyst_block);
        registerRenderBlock(copper_block);
        registerRenderBlock(tin_block);
        registerRenderBlock(bronze_block);

        registerRenderItem(amethyst);

        registerRenderItem(copper_ingot);
        registerRenderItem(tin_ingot);
        registerRenderItem(bronze_ingot);

        registerRenderItem(diamond_multitool);
        registerRenderItem(op_multitool);

        registerRenderItem(amethyst_sword);
        registerRenderItem(amethyst_pickaxe);
        registerRenderItem(amethyst_axe);
        registerRenderItem(amethyst_shovel);
        registerRenderItem(amethyst_hoe);
        registerRenderItem(amethyst_multitool);

        registerRenderItem(copper_sword);
        registerRenderItem(copper_pickaxe);
        registerRenderItem(copper_axe);
        registerRenderItem(copper_shovel);
        registerRenderItem(copper_hoe);
        registerRenderItem(copper_multitool);

        registerRenderItem(bronze_sword);
        registerRenderItem(bronze_pickaxe);
        registerRenderItem(bronze_axe);
        registerRenderItem(bronze_shovel);
        registerRenderItem(bronze_hoe);
        registerRenderItem(bronze_multitool);

        registerRenderItem(amethyst_helmet);
        registerRenderItem(amethyst_chestplate);
        registerRenderItem(amethyst_leggings);
        registerRenderItem(amethyst_boots);

        registerRenderItem(copper_helmet);
        registerRenderItem(copper_chestplate);
        registerRenderItem(copper_leggings);
        registerRenderItem(copper_boots);

        registerRenderItem(bronze_helmet);
        registerRenderItem(bronze_chestplate);
        registerRenderItem(bronze_leggings);
        registerRenderItem(bronze_boots);
    }

    /**
     * The model location is "mm:" plus the same trimmed name used as the registry name, with the
     * "inventory" variant. A model file named after the registry name is therefore what gets
     * looked up, and the "mm" domain is the same one the armour materials use for their textures.
     */
    public static void registerRenderItem(Item item) {
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("mm:" + item.func_77658_a().substring(5), "inventory"));
    }

    /**
     * Uses the item that Item.func_150898_a returns for the block, called twice, rather than the
     * block's own name. GameRegistry.registerBlock in registerItemsAndBlocks also registers an
     * item for each block, so that method has to have run first.
     */
    public static void registerRenderBlock(Block block) {
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("mm:" + Item.func_150898_a(block).func_77658_a().substring(5), "inventory"));
    }

    /**
     * Shaped patterns keep their spaces as empty slots, so a pattern's three rows fix where it can
     * sit. The armour helmets, with an empty third row, fit only in the top two rows, and boots,
     * with an empty first row, only in the bottom two. Armour costs 5 (helmet), 8 (chestplate), 7
     * (leggings) and 4 (boots) of its material. An amethyst multitool, made shapeless from the
     * five amethyst tools, costs 2+3+3+1+2 = 11 amethyst and 9 of Items.field_151055_y. The op
     * multitool's four multitools and four amethyst blocks add up to 44 + 36 = 80 amethyst.
     */
    public static void crafting() {
        //Blocks
        GameRegistry.addRecipe(new ItemStack(amethyst_block), "AAA", "AAA", "AAA", 'A', amethyst);
        // A full grid of nine of a material makes one block. The shapeless recipes below turn a
        // block back into nine, so the round trip loses nothing.
        GameRegistry.addRecipe(new ItemStack(copper_block), "CCC", "CCC", "CCC", 'C', copper_ingot);
        GameRegistry.addRecipe(new ItemStack(tin_block), "TTT", "TTT", "TTT", 'T', tin_ingot);
        GameRegistry.addRecipe(new ItemStack(bronze_block), "BBB", "BBB", "BBB", 'B', bronze_ingot);
        //Items
        GameRegistry.addShapelessRecipe(new ItemStack(amethyst, 9), new ItemStack(amethyst_block));
        // Shapeless, so the block can sit in any slot.
        GameRegistry.addShapelessRecipe(new ItemStack(copper_ingot, 9), new ItemStack(copper_block));
        GameRegistry.addShapelessRecipe(new ItemStack(tin_ingot, 9), new ItemStack(tin_block));
        GameRegistry.addShapelessRecipe(new ItemStack(bronze_ingot, 9), new ItemStack(bronze_block));
        // Alloying takes four ingots for one bronze (three copper and one tin), so a bronze block
        // built from scratch costs 27 copper and 9 tin.
        GameRegistry.addShapelessRecipe(new ItemStack(bronze_ingot, 1), tin_ingot, copper_ingot, copper_ingot, copper_ingot);
        //Furnace recipes
        GameRegistry.addSmelting(amethyst_ore, new ItemStack(amethyst), 1.2f);
        // The third argument is the experience given per smelt: 1.2 for amethyst and 0.7 for
        // copper and tin. Only these three ores smelt; bronze has no ore and comes only from the
        // alloy recipe.
        GameRegistry.addSmelting(copper_ore, new ItemStack(copper_ingot), 0.7f);
        GameRegistry.addSmelting(tin_ore, new ItemStack(tin_ingot), 0.7f);
        //Tools
        GameRegistry.addShapelessRecipe(new ItemStack(diamond_multitool, 1), Items.field_151048_u, Items.field_151046_w, Items.field_151056_x, Items.field_151047_v, Items.field_151012_L);
        //Op tool
        GameRegistry.addRecipe(new ItemStack(op_multitool), "AMA", "MNM", "AMA", 'A', amethyst_block, 'M', amethyst_multitool, 'N', Items.field_151156_bN);
        //Amethyst
                //Amethyst sword
        GameRegistry.addRecipe(new ItemStack(amethyst_sword), " A ", " A ", " S ", 'A', amethyst, 'S', Items.field_151055_y);
        // Every sword pattern is three wide with spaces, so one pattern fits only one column of
        // the grid. The middle-column recipe above, this left-column one and the right-column one
        // below together let the sword be made in any column.
        GameRegistry.addRecipe(new ItemStack(amethyst_sword), "A  ", "A  ", "S  ", 'A', amethyst, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(amethyst_sword), "  A", "  A", "  S", 'A', amethyst, 'S', Items.field_151055_y);
                //Amethyst pickaxe
        GameRegistry.addRecipe(new ItemStack(amethyst_pickaxe), "AAA", " S ", " S ", 'A', amethyst, 'S', Items.field_151055_y);
                //Amethyst axe
        GameRegistry.addRecipe(new ItemStack(amethyst_axe), "AA ", "AS ", " S ", 'A', amethyst, 'S', Items.field_151055_y);
        // Four axe variants cover the head on the left two columns or the right two, each in both
        // orientations, since no single three-wide pattern can shift across the grid.
        GameRegistry.addRecipe(new ItemStack(amethyst_axe), " AA", " SA", " S ", 'A', amethyst, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(amethyst_axe), " AA", " AS", "  S", 'A', amethyst, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(amethyst_axe), "AA ", "SA ", "S  ", 'A', amethyst, 'S', Items.field_151055_y);
                //Amethyst shovel
        GameRegistry.addRecipe(new ItemStack(amethyst_shovel), " A ", " S ", " S ", 'A', amethyst, 'S', Items.field_151055_y);
        // The same column rule as the sword applies: one amethyst over two handles, with a
        // separate recipe for each column.
        GameRegistry.addRecipe(new ItemStack(amethyst_shovel), "A  ", "S  ", "S  ", 'A', amethyst, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(amethyst_shovel), "  A", "  S", "  S", 'A', amethyst, 'S', Items.field_151055_y);
                //Amethyst hoe
        GameRegistry.addRecipe(new ItemStack(amethyst_hoe), "AA ", " S ", " S ", 'A', amethyst, 'S', Items.field_151055_y);
        // Four hoe variants cover the head reaching left or right, with the handle either centred
        // or in an edge column.
        GameRegistry.addRecipe(new ItemStack(amethyst_hoe), " AA", " S ", " S ", 'A', amethyst, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(amethyst_hoe), "AA ", "S  ", "S  ", 'A', amethyst, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(amethyst_hoe), " AA", "  S", "  S", 'A', amethyst, 'S', Items.field_151055_y);
                //Amethyst multitool
        GameRegistry.addShapelessRecipe(new ItemStack(amethyst_multitool, 1), amethyst_sword, amethyst_pickaxe, amethyst_axe, amethyst_shovel, amethyst_hoe);
        //Copper
                //Copper sword
        GameRegistry.addRecipe(new ItemStack(copper_sword), " C ", " C ", " S ", 'C', copper_ingot, 'S', Items.field_151055_y);
        // The copper recipes repeat the amethyst shapes and variants with copper_ingot as the
        // material.
        GameRegistry.addRecipe(new ItemStack(copper_sword), "C  ", "C  ", "S  ", 'C', copper_ingot, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(copper_sword), "  C", "  C", "  S", 'C', copper_ingot, 'S', Items.field_151055_y);
                //Copper pickaxe
        GameRegistry.addRecipe(new ItemStack(copper_pickaxe), "CCC", " S ", " S ", 'C', copper_ingot, 'S', Items.field_151055_y);
                //Copper axe
        GameRegistry.addRecipe(new ItemStack(copper_axe), "CC ", "CS ", " S ", 'C', copper_ingot, 'S', Items.field_151055_y);
        // The same four axe placements as amethyst, in copper.
        GameRegistry.addRecipe(new ItemStack(copper_axe), " CC", " SC", " S ", 'C', copper_ingot, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(copper_axe), " CC", " CS", "  S", 'C', copper_ingot, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(copper_axe), "CC ", "SC ", "S  ", 'C', copper_ingot, 'S', Items.field_151055_y);
                //Copper shovel
        GameRegistry.addRecipe(new ItemStack(copper_shovel), " C ", " S ", " S ", 'C', copper_ingot, 'S', Items.field_151055_y);
        // The left-column and right-column copper shovel variants.
        GameRegistry.addRecipe(new ItemStack(copper_shovel), "C  ", "S  ", "S  ", 'C', copper_ingot, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(copper_shovel), "  C", "  S", "  S", 'C', copper_ingot, 'S', Items.field_151055_y);
                //Copper hoe
        GameRegistry.addRecipe(new ItemStack(copper_hoe), "CC ", " S ", " S ", 'C', copper_ingot, 'S', Items.field_151055_y);
        // The same four hoe placements as amethyst, in copper.
        GameRegistry.addRecipe(new ItemStack(copper_hoe), " CC", " S ", " S ", 'C', copper_ingot, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(copper_hoe), "CC ", "S  ", "S  ", 'C', copper_ingot, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(copper_hoe), " CC", "  S", "  S", 'C', copper_ingot, 'S', Items.field_151055_y);
                //Copper multitool
        GameRegistry.addShapelessRecipe(new ItemStack(copper_multitool, 1), copper_sword, copper_pickaxe, copper_axe, copper_shovel, copper_hoe);
        //Bronze
                //Bronze sword
        GameRegistry.addRecipe(new ItemStack(bronze_sword), " B ", " B ", " S ", 'B', bronze_ingot, 'S', Items.field_151055_y);
        // The bronze recipes repeat the same shapes again with bronze_ingot. Bronze tools
        // therefore cost the same count of ingots as copper ones, but each bronze ingot already
        // costs three copper and one tin.
        GameRegistry.addRecipe(new ItemStack(bronze_sword), "B  ", "B  ", "S  ", 'B', bronze_ingot, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(bronze_sword), "  B", "  B", "  S", 'B', bronze_ingot, 'S', Items.field_151055_y);
                //Bronze pickaxe
        GameRegistry.addRecipe(new ItemStack(bronze_pickaxe), "BBB", " S ", " S ", 'B', bronze_ingot, 'S', Items.field_151055_y);
                //Bronze axe
        GameRegistry.addRecipe(new ItemStack(bronze_axe), "BB ", "BS ", " S ", 'B', bronze_ingot, 'S', Items.field_151055_y);
        // The remaining three axe placements for bronze.
        GameRegistry.addRecipe(new ItemStack(bronze_axe), " BB", " SB", " S ", 'B', bronze_ingot, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(bronze_axe), " BB", " BS", "  S", 'B', bronze_ingot, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(bronze_axe), "BB ", "SB ", "S  ", 'B', bronze_ingot, 'S', Items.field_151055_y);
                //Bronze shovel
        GameRegistry.addRecipe(new ItemStack(bronze_shovel), " B ", " S ", " S ", 'B', bronze_ingot, 'S', Items.field_151055_y);
        // The left-column and right-column bronze shovel variants.
        GameRegistry.addRecipe(new ItemStack(bronze_shovel), "B  ", "S  ", "S  ", 'B', bronze_ingot, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(bronze_shovel), "  B", "  S", "  S", 'B', bronze_ingot, 'S', Items.field_151055_y);
                //Bronze hoe
        GameRegistry.addRecipe(new ItemStack(bronze_hoe), "BB ", " S ", " S ", 'B', bronze_ingot, 'S', Items.field_151055_y);
        // The other three hoe placements for bronze. The bronze multitool below, like the other
        // two, is shapeless from one of each of the five tools.
        GameRegistry.addRecipe(new ItemStack(bronze_hoe), " BB", " S ", " S ", 'B', bronze_ingot, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(bronze_hoe), "BB ", "S  ", "S  ", 'B', bronze_ingot, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(bronze_hoe), " BB", "  S", "  S", 'B', bronze_ingot, 'S', Items.field_151055_y);
                //Bronze multitool
        GameRegistry.addShapelessRecipe(new ItemStack(bronze_multitool, 1), bronze_sword, bronze_pickaxe, bronze_axe, bronze_shovel, bronze_hoe);
        //Amethyst armour
                //Amethyst helmet
        GameRegistry.addRecipe(new ItemStack(amethyst_helmet), "AAA", "A A", "   ", 'A', amethyst);
                //Amethyst chestplate
        GameRegistry.addRecipe(new ItemStack(amethyst_chestplate), "A A", "AAA", "AAA", 'A', amethyst);
                //Amethyst leggings
        GameRegistry.addRecipe(new ItemStack(amethyst_leggings), "AAA", "A A", "A A", 'A', amethyst);
                //Amethyst boots
        GameRegistry.addRecipe(new ItemStack(amethyst_boots), "   ", "A A", "A A", 'A', amethyst);
        //Copper armour
                //Copper helmet
        GameRegistry.addRecipe(new ItemStack(copper_helmet), "CCC", "C C", "   ", 'C', copper_ingot);
                //Copper chestplate
        GameRegistry.addRecipe(new ItemStack(copper_chestplate), "C C", "CCC", "CCC", 'C', copper_ingot);
                //Copper leggings
        GameRegistry.addRecipe(new ItemStack(copper_leggings), "CCC", "C C", "C C", 'C', copper_ingot);
                //Copper boots
        GameRegistry.addRecipe(new ItemStack(copper_boots), "   ", "C C", "C C", 'C', copper_ingot);
        //Bronze armour
                //Bronze helmet
        GameRegistry.addRecipe(new ItemStack(bronze_helmet), "BBB", "B B", "   ", 'B', bronze_ingot);
                //Bronze chestplate
        GameRegistry.addRecipe(new ItemStack(bronze_chestplate), "B B", "BBB", "BBB", 'B', bronze_ingot);
                //Bronze leggings
        GameRegistry.addRecipe(new ItemStack(bronze_leggings), "BBB", "B B", "B B", 'B', bronze_ingot);
                //Bronze boots
        GameRegistry.addRecipe(new ItemStack(bronze_boots), "   ", "B B", "B B", 'B', bronze_ingot);
    }

    /**
     * The Achievement arguments are stat id, name, column, row, icon and parent. The icons are
     * blocks and items from createBlocksAndItems, so that method must run first. A parent must
     * already be assigned earlier in this method, or null is passed instead.
     */
    public static void registerAchievements() {
        copperMiner = new Achievement("achievement.copperminer", "copperminer", 0, 2, copper_ore, null).func_75971_g();
        tinMiner = new Achievement("achievement.tinminer", "tinminer", 0, 0, tin_ore, null).func_75971_g();

        // Its parent is copperMiner alone, not tinMiner, even though the bronze ingot takes both
        // metals.
        bronzeCreator = new Achievement("achievement.bronzecreator", "bronzecreator", -1, 1, bronze_ingot, copperMiner).func_75971_g();

        // Has no parent and stands apart at column -3.
        amethystMiner = new Achievement("achievement.amethystminer", "amethystminer", -3, 1, amethyst_ore, null).func_75971_g();

        // The upgrade chain runs along row 4: diamondUpgrade at column 0, amethystUpgrade at -1
        // and theOpTool at -2. Each one's parent is the one before it.
        diamondUpgrade = new Achievement("achievement.diamondUpgrade", "diamondUpgrade", 0, 4, diamond_multitool, null).func_75971_g();
        amethystUpgrade = new Achievement("achievement.amethystUpgrade", "amethystUpgrade", -1, 4, amethyst_multitool, diamondUpgrade).func_75971_g();
        theOpTool = new Achievement("achievement.theOpTool", "theOpTool", -2, 4, op_multitool, amethystUpgrade).func_75971_g();

        // All seven achievements go on one page titled "Example mod"; the array order is
        // independent of the parent links set above.
        AchievementPage.registerAchievementPage(new AchievementPage("Example mod", new Achievement[]{copperMiner, tinMiner, bronzeCreator, amethystMiner, diamondUpgrade, amethystUpgrade, theOpTool}));

        // Each call subscribes a new AchievementEvents instance to the bus from FMLCommonHandler.
        // Calling this method twice would therefore leave two listeners on the bus and build all
        // seven achievements again.
        FMLCommonHandler.instance().bus().register(new AchievementEvents());
    }
}
