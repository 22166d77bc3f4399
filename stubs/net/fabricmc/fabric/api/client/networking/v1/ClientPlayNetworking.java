// Stand-in for Fabric API's ClientPlayNetworking: a packet goes straight to the integrated server's receiver.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public final class ClientPlayNetworking {
	public static void send(class_2960 channel, class_2540 buf) {
		ServerPlayNetworking.PlayChannelHandler receiver = ServerPlayNetworking.RECEIVERS.get(channel);
		MinecraftServer server = class_310.instance.server;
		// Calls the receiver directly and at once, where Fabric API sends over the connection.
		if (receiver != null)
			receiver.receive(server, server.player, new class_3244(), buf, new PacketSender() {
			});
	}
}
