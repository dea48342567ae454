// Stand-in for the host (Minecraft with Forge): an event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
