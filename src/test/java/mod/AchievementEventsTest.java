/*
 * Each helper posts a pickup or crafting event on the FML bus for this test's player, and the
 * assertions read that player's stats list, which keeps every award in order. JUnit builds a new
 * instance for each test, so every test starts with an empty list.
 */
package mod;

import static mod.ModElements.*;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class AchievementEventsTest {
    private final EntityPlayer player = new EntityPlayer();

    @BeforeClass
    public static void load() {
        // Reuses ModMainTest's guarded load, so all the test classes share a single load of the
        // mod.
        ModMainTest.load();
    }

    private void pickUp(ItemStack stack) {
        FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemPickupEvent(player, new EntityItem(stack)));
    }

    private void craft(Item item) {
        FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(item)));
    }

    @Test
    public void oresAndBronzeAwardTheirAchievements() {
        pickUp(new ItemStack(copper_ore));
        pickUp(new ItemStack(tin_ore));
        pickUp(new ItemStack(amethyst_ore));
        craft(bronze_ingot);
        // The expected list follows the order of the events above, since the list compares
        // position by position.
        assertEquals(Arrays.asList(copperMiner, tinMiner, amethystMiner, bronzeCreator), player.stats);
    }

    @Test
    public void otherPickupsAndCraftsAwardNothing() {
        craft(copper_sword);
        // Picking up an ingot awards nothing, because only the three ore blocks' items match.
        pickUp(new ItemStack(copper_ingot));
        assertEquals(Collections.emptyList(), player.stats);
    }

    @Test
    public void multitoolChainAwardsEachStep() {
        craft(diamond_multitool);
        craft(amethyst_multitool);
        craft(op_multitool);
        assertEquals(Arrays.asList(diamondUpgrade, amethystUpgrade, theOpTool), player.stats);
    }
}
