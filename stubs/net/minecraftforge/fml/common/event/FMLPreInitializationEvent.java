// Stand-in for Forge's FMLPreInitializationEvent: not Forge, only what the mod and its callers use.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
