/*
 * Everything printed is read back from shared static registries after ModMain's two steps have
 * filled them: GameRegistry's maps and lists, the achievement pages and the client's model mesher.
 * That is why preInit must come before init. Each argument becomes a player event posted on the
 * FML bus. The player's stats list, which records each award in order, is what the last line
 * prints.
 */
package example;

import java.util.Map;
import mod.ModMain;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod as the game does on a client, prints what it registered, then plays each argument
 * (pickup:NAME or craft:NAME) for one player and prints the achievements that player holds.
 */
public class LoadMod {
    public static void main(String[] args) {
        ModMain mod = new ModMain();
        mod.preInit(new FMLPreInitializationEvent());
        // Side.CLIENT is what lets ModMain.init run its model-binding step, whose bindings are
        // counted below.
        mod.init(new FMLInitializationEvent(Side.CLIENT));

        for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
            System.out.println("block " + block.getKey() + " [" + block.getValue().func_149708_J().func_78013_b() + "]");
        }
        for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
            System.out.println("item " + item.getKey() + " [" + item.getValue().func_77640_w().func_78013_b() + "]");
        }
        // The sum covers every registered page, so achievements on pages other than the mod's own
        // are counted too.
        int achievements = 0;
        for (AchievementPage page : AchievementPage.getAchievementPages()) {
            achievements += page.getAchievements().size();
        }
        System.out.println(GameRegistry.recipes.size() + " recipes, " + GameRegistry.smelting.size() + " smelting recipes, "
                + Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings.size() + " model bindings, " + achievements + " achievements");

        EntityPlayer player = new EntityPlayer();
        for (String arg : args) {
            // A limit of 2 splits at the first colon only: craft:a:b gives the verb craft and the
            // name a:b.
            String[] step = arg.split(":", 2);
            Item item = GameRegistry.items.get(step.length == 2 ? step[1] : "");
            // Both the name and the verb are checked before anything is posted for this argument;
            // take:X fails on the verb whatever X is.
            if (item == null || !(step[0].equals("pickup") || step[0].equals("craft"))) {
                System.err.println("expected pickup:NAME or craft:NAME with a registered block or item, got " + arg);
                // Events posted for earlier arguments stay applied, but the held achievements are
                // never printed.
                System.exit(2);
            }
            if (step[0].equals("pickup")) {
                // A pickup wraps a fresh one-item stack in an EntityItem, because the pickup event
                // carries that form and the handler reads the item back out of it.
                FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemPickupEvent(player, new EntityItem(new ItemStack(item))));
            } else {
                FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(item)));
            }
        }
        StringBuilder held = new StringBuilder("achievements held:");
        // Achievements come out in the order the player recorded them, with repeats if one was
        // awarded twice.
        for (Achievement achievement : player.stats) {
            held.append(' ').append(achievement.field_75975_e);
        }
        System.out.println(held);
    }
}
