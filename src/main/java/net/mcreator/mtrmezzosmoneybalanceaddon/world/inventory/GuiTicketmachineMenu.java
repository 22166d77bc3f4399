/*
 * A container menu for the ticket machine screen that has no item slots and records the block
 * position it was opened for. The packet-based constructor reads that position from the opening
 * data and delegates to the main constructor with an empty zero-size container. The open-check
 * defers to that container. Button presses from the screen arrive on three packet channels that
 * screenInit routes to one shared handler.
 */
package net.mcreator.mtrmezzosmoneybalanceaddon.world.inventory;

import java.util.HashMap;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.mtrmezzosmoneybalanceaddon.init.MtrMezzosMoneyBalanceAddonModMenus;
import net.mcreator.mtrmezzosmoneybalanceaddon.network.GuiTicketmachineButtonMessage;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

public class GuiTicketmachineMenu extends class_1703 {
	/**
	 * Static, so one map is shared by every menu instance on the same side.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private class_2338 pos;
	private boolean bound = false;
	private final class_1263 inventory;

	public GuiTicketmachineMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(0));
		// With null extra data, pos stays null and x, y and z stay 0.
		if (extraData != null) {
			pos = extraData.method_10811();
			x = pos.method_10263();
			y = pos.method_10264();
			z = pos.method_10260();
		}
	}

	public GuiTicketmachineMenu(int id, class_1661 inv, class_1263 container) {
		super(MtrMezzosMoneyBalanceAddonModMenus.GUI_TICKETMACHINE, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return inventory.method_5443(player);
	}

	// Shift-click transfer is not supported; always returns an empty stack.
	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		return class_1799.field_8037;
	}

	// Registers the server-side receivers for the three GUI button packets.
	public static void screenInit() {
		// Must run before any client sends these packets, otherwise the server has no receiver for
		// them.
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("mtr_mezzos_money__balance_addon", "guiticketmachine_button_0"), GuiTicketmachineButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("mtr_mezzos_money__balance_addon", "guiticketmachine_button_1"), GuiTicketmachineButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("mtr_mezzos_money__balance_addon", "guiticketmachine_button_2"), GuiTicketmachineButtonMessage::apply);
	}
}
