// Stand-in for Forge's Side: not Forge, only what the mod and its callers use.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER;

    public boolean isClient() {
        return this == CLIENT;
    }
}
