// Forge 40 stand-in
package net.minecraftforge.eventbus.api;

public class Event {
}
