// Stand-in for Forge 36 (not the real class): something posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
