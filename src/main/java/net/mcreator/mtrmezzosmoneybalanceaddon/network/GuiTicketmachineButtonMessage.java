/*
 * Carries a ticket machine button press from client to server as four ints: the button id, then x,
 * y and z. The constructor writes them into a fresh buffer, and apply, the server-side receiver,
 * reads them back in that same order. It then runs the charge procedure for that button on the
 * server thread, with the player's world and the static GuiTicketmachineMenu.guistate.
 */
package net.mcreator.mtrmezzosmoneybalanceaddon.network;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.mcreator.mtrmezzosmoneybalanceaddon.procedures.Charge10Procedure;
import net.mcreator.mtrmezzosmoneybalanceaddon.procedures.Charge200Procedure;
import net.mcreator.mtrmezzosmoneybalanceaddon.procedures.Charge50Procedure;
import net.mcreator.mtrmezzosmoneybalanceaddon.world.inventory.GuiTicketmachineMenu;
import net.minecraft.class_1937;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

/**
 * A ticket machine button press: the button id and the block position, sent from the screen to the
 * server.
 */
public class GuiTicketmachineButtonMessage extends class_2540 {
	public GuiTicketmachineButtonMessage(int buttonID, int x, int y, int z) {
		super(Unpooled.buffer());
		writeInt(buttonID);
		writeInt(x);
		writeInt(y);
		writeInt(z);
	}

	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		// The ints are read here, at once, and captured by the lambda that server.execute later
		// runs on the server thread.
		int buttonID = buf.readInt();
		int x = buf.readInt();
		int y = buf.readInt();
		int z = buf.readInt();
		server.execute(() -> {
			class_1937 world = entity.method_37908();
			// Ids 0, 1 and 2 pick the 10, 50 and 200 charges, and any other id does nothing;
			// button 1 pressed at 4 70 -3 runs Charge50Procedure with x 4, y 70 and z -3.
			if (buttonID == 0) {
				Charge10Procedure.execute(world, x, y, z, entity, GuiTicketmachineMenu.guistate);
			}
			if (buttonID == 1) {
				Charge50Procedure.execute(world, x, y, z, entity, GuiTicketmachineMenu.guistate);
			}
			if (buttonID == 2) {
				Charge200Procedure.execute(world, x, y, z, entity, GuiTicketmachineMenu.guistate);
			}
		});
	}
}
