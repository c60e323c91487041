// Stand-in for Minecraft's ModelResourceLocation: not the game, only what the mod and its tests call.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
    private final String domain;
    private final String path;

    public ModelResourceLocation(String location, String variant) {
        int colon = location.indexOf(':');
        domain = colon < 0 ? "minecraft" : location.substring(0, colon);
        path = location.substring(colon + 1);
    }

    public String func_110624_b() {
        return domain;
    }

    public String func_110623_a() {
        return path;
    }
}
