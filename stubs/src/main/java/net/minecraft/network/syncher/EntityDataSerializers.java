// Stand-in for Minecraft's EntityDataSerializers: not the game. Only the ones the mod names.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final Serializer<String> f_135030_ = new Serializer<>();

	public static class Serializer<T> {
	}
}
