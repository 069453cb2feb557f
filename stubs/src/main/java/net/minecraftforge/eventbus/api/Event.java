// Stand-in for Forge's Event: not the game.
package net.minecraftforge.eventbus.api;

public class Event {
}
