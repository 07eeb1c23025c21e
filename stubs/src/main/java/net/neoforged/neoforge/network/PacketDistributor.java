// Host stand-in.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

// An in-memory connection between the one client player and its server player.
public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) { PayloadRegistrar.deliver(payload, Minecraft.getInstance().player.server); }
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) { PayloadRegistrar.deliver(payload, Minecraft.getInstance().player); }
}
