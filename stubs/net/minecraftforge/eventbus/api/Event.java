// Stand-in for Forge 28: only what rhoodsmod uses.
package net.minecraftforge.eventbus.api;

public class Event {
}
