/*
 * Armour piece whose protection is the material's reduction amount for its slot.
 */
package mod.items;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class Armour extends ItemArmor
{
    public Armour(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
    {
        super(material, renderIndex, slot);
    }
}
