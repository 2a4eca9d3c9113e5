// Stand-in for Forge 1.14.4: the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
