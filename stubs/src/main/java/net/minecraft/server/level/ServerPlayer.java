// Stand-in for the game's ServerPlayer: not the game.
package net.minecraft.server.level;

public class ServerPlayer {
}
