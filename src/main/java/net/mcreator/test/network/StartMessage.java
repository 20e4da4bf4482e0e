package net.mcreator.test.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Sent by the client when the START key is released: the message type and how long the key was
 * held, in milliseconds.
 */
public class StartMessage {
	int type, pressedms;

	public StartMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public StartMessage(FriendlyByteBuf buffer) {
		// Read in the order buffer() writes.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(StartMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(StartMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs on the server's main thread, for the player who sent the message.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// Nothing is done for a position whose chunk is not loaded, so a message cannot load
		// chunks.
		if (!world.m_46805_(entity.m_142538_()))
			return;
	}
}
