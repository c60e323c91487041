// Stand-in for Minecraft's ItemModelMesher: not the renderer; it keeps the model bindings it is given.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
    /** The model bound to each item and metadata, keyed by [item, meta]. */
    public final Map<List<Object>, ModelResourceLocation> bindings = new LinkedHashMap<>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        bindings.put(Arrays.<Object>asList(item, meta), location);
    }
}
