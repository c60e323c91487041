package mod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/** The class the game loads: it runs the steps of ModElements in the order they need. */
@Mod(modid = "mm", name = "Example mod", version = "1.0")
public class ModMain
{
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        ModElements.createBlocksAndItems();
        ModElements.registerItemsAndBlocks();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // Models are bound through the client, which a dedicated server doesn't have.
        if (event.getSide().isClient())
        {
            ModElements.registerRenders();
        }
        ModElements.crafting();
        ModElements.registerAchievements();
    }
}
