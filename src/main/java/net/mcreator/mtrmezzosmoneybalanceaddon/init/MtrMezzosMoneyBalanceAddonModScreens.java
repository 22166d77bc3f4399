/*
 * Binds the ticket machine menu type to GuiTicketmachineScreen's constructor; GUI_TICKETMACHINE
 * must already be registered when load runs.
 */
package net.mcreator.mtrmezzosmoneybalanceaddon.init;

import net.mcreator.mtrmezzosmoneybalanceaddon.client.gui.GuiTicketmachineScreen;
import net.minecraft.class_3929;

public class MtrMezzosMoneyBalanceAddonModScreens {
	public static void load() {
		class_3929.method_17542(MtrMezzosMoneyBalanceAddonModMenus.GUI_TICKETMACHINE, GuiTicketmachineScreen::new);
	}
}
