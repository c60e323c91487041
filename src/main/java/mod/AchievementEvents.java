/*
 * Each handler turns a picked-up or crafted item into at most one achievement by comparing item
 * identity against the shared ModElements fields, and it ignores anything that matches none of
 * them. The methods run only when the FML bus delivers an event to a registered instance of this
 * class.
 */
package mod;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

/** Awards the mod's achievements for picking up its ores and crafting its bronze and multitools. */
public class AchievementEvents
{
    @SubscribeEvent
    public void onItemPickup(PlayerEvent.ItemPickupEvent event)
    {
        Item item = event.pickedUp.func_92059_d().func_77973_b();
        // The ores are blocks, so each one is compared through the item that stands for it.
        if (item == Item.func_150898_a(ModElements.copper_ore)) event.player.func_71029_a(ModElements.copperMiner);
        else if (item == Item.func_150898_a(ModElements.tin_ore)) event.player.func_71029_a(ModElements.tinMiner);
        else if (item == Item.func_150898_a(ModElements.amethyst_ore)) event.player.func_71029_a(ModElements.amethystMiner);
    }

    @SubscribeEvent
    public void onItemCrafted(PlayerEvent.ItemCraftedEvent event)
    {
        Item item = event.crafting.func_77973_b();
        if (item == ModElements.bronze_ingot) event.player.func_71029_a(ModElements.bronzeCreator);
        else if (item == ModElements.diamond_multitool) event.player.func_71029_a(ModElements.diamondUpgrade);
        else if (item == ModElements.amethyst_multitool) event.player.func_71029_a(ModElements.amethystUpgrade);
        else if (item == ModElements.op_multitool) event.player.func_71029_a(ModElements.theOpTool);
    }
}
