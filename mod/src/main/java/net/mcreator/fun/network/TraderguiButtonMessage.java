/*
 * Network message for the tradergui screen holding a button id and a block position as four ints.
 * Encoding in buffer and decoding in the FriendlyByteBuf constructor must keep the same field
 * order; handler schedules handleButtonAction with the sender, and registerMessage attaches all
 * three to FunMod.PACKET_HANDLER on common setup.
 */
package net.mcreator.fun.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.fun.FunMod;
import net.mcreator.fun.world.inventory.TraderguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TraderguiButtonMessage {
	private final int buttonID, x, y, z;

	public TraderguiButtonMessage(FriendlyByteBuf buffer) {
		// Field order here must match buffer exactly: buttonID, then x, y, z.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TraderguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TraderguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TraderguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is captured when the queued lambda runs, on the main thread rather than the
		// network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Requires a non-null player: f_19853_ is read with no check first.
		Level world = entity.f_19853_;
		HashMap guistate = TraderguiMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Index 1 keeps this message apart from CreativechestguiButtonMessage, which uses 0 on the
		// same channel.
		FunMod.PACKET_HANDLER.registerMessage(1, TraderguiButtonMessage.class, TraderguiButtonMessage::buffer, TraderguiButtonMessage::new, TraderguiButtonMessage::handler);
	}
}
