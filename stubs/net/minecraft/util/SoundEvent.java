// Stand-in for Minecraft's SoundEvent: not the game, only a value the mod hands on.
package net.minecraft.util;

public class SoundEvent {
}
