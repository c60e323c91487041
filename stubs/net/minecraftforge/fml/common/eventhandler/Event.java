// Stand-in for Forge's Event: not Forge, the base of the events its bus posts.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
