/*
 * Registers the ticket machine's menu type under gui_ticketmachine, using Fabric's
 * ExtendedScreenHandlerType with the GuiTicketmachineMenu constructor as factory, then calls
 * GuiTicketmachineMenu.screenInit.
 */
package net.mcreator.mtrmezzosmoneybalanceaddon.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.mtrmezzosmoneybalanceaddon.world.inventory.GuiTicketmachineMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class MtrMezzosMoneyBalanceAddonModMenus {
	/**
	 * Set by load; MtrMezzosMoneyBalanceAddonModScreens reads it when binding the screen, so this
	 * load must run first.
	 */
	public static class_3917<GuiTicketmachineMenu> GUI_TICKETMACHINE;

	public static void load() {
		GUI_TICKETMACHINE = class_2378.method_10230(class_7923.field_41187, new class_2960("mtr_mezzos_money__balance_addon", "gui_ticketmachine"),
				new ExtendedScreenHandlerType<>(GuiTicketmachineMenu::new));
		GuiTicketmachineMenu.screenInit();
	}
}
