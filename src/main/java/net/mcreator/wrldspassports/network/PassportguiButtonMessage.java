/*
 * Carries the ID of a pressed passport screen button and the menu's x, y and z, and dispatches the
 * action for it. The four ints are written and read back in the same order. handleData defers the
 * work to the main thread. handleButtonAction then calls PassporttextsaveprocedureProcedure for ID
 * 0, PassportrejectionprocedureProcedure for ID 1 and PassportacceptionprocedureProcedure for ID
 * 2.
 */
package net.mcreator.wrldspassports.network;

import net.mcreator.wrldspassports.procedures.PassportacceptionprocedureProcedure;
import net.mcreator.wrldspassports.procedures.PassportrejectionprocedureProcedure;
import net.mcreator.wrldspassports.procedures.PassporttextsaveprocedureProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record PassportguiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<PassportguiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("w0rlds_passports", "passportgui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, PassportguiButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new PassportguiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<PassportguiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final PassportguiButtonMessage message, final IPayloadContext context) {
		// On the server, context.player() is the sender; on the client it is the local player. The
		// action therefore runs for the player on whichever side receives the message.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// The checks are independent ifs. An ID outside 0 to 2 matches none of them and does
		// nothing.
		if (buttonID == 0) {
			PassporttextsaveprocedureProcedure.execute(entity);
		}
		if (buttonID == 1) {
			PassportrejectionprocedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			PassportacceptionprocedureProcedure.execute(world, x, y, z, entity);
		}
	}
}
