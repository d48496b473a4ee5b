// Stand-in for Forge 1.16.5: event.
package net.minecraftforge.eventbus.api;

public class Event {
}
