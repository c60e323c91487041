package mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MCrafterzzModTab extends CreativeTabs
{
    public MCrafterzzModTab(String label)
    {
        super(label);
    }

    @Override
    public Item func_78016_d()
    {
        // Looked up when the game asks: the tab is built before any item exists.
        return ModElements.amethyst;
    }
}
