/*
 * Holds the ticket machine block. load registers a new TicketMachineBlock under the mod namespace
 * and keeps the returned value, and clientLoad forwards to TicketMachineBlock.clientInit.
 */
package net.mcreator.mtrmezzosmoneybalanceaddon.init;

import net.mcreator.mtrmezzosmoneybalanceaddon.block.TicketMachineBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MtrMezzosMoneyBalanceAddonModBlocks {
	/**
	 * Null until load runs; the items class reads it, so load must come first.
	 */
	public static class_2248 TICKET_MACHINE;

	public static void load() {
		TICKET_MACHINE = register("ticket_machine", new TicketMachineBlock());
	}

	public static void clientLoad() {
		TicketMachineBlock.clientInit();
	}

	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175,
				new class_2960("mtr_mezzos_money__balance_addon", registryName), block);
	}
}
