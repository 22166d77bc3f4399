/*
 * Client screen for the ticket machine menu. It copies the world, block position and entity from
 * the GuiTicketmachineMenu container and draws fixed translated labels plus two text lines that
 * GuiGetMoneyProcedure and GuiGetBalanceProcedure produce for that entity. It also adds three
 * buttons that do nothing locally: each sends a GuiTicketmachineButtonMessage carrying its index
 * and the stored block position on its own channel. The buttons are also stored in the static
 * guistate map shared with GuiTicketmachineMenu.
 */
package net.mcreator.mtrmezzosmoneybalanceaddon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.mtrmezzosmoneybalanceaddon.network.GuiTicketmachineButtonMessage;
import net.mcreator.mtrmezzosmoneybalanceaddon.procedures.GuiGetBalanceProcedure;
import net.mcreator.mtrmezzosmoneybalanceaddon.procedures.GuiGetMoneyProcedure;
import net.mcreator.mtrmezzosmoneybalanceaddon.world.inventory.GuiTicketmachineMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;
import net.minecraft.class_7077;

public class GuiTicketmachineScreen extends class_465<GuiTicketmachineMenu> {
	/**
	 * Static, so one map is shared by the menu class and every screen instance; init overwrites
	 * the three button keys, which therefore point at the buttons of whichever screen ran init
	 * most recently.
	 */
	private final static HashMap<String, Object> guistate = GuiTicketmachineMenu.guistate;
	private final class_1937 world;
	/**
	 * Block position copied from the container; the button callbacks send exactly these values.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_10eu;
	class_4185 button_50eu;
	class_4185 button_200;

	/**
	 * Copies world, position and entity out of the container so the labels and buttons can use
	 * them without reaching back into it, and sets field_2792 and field_2779 to 176 and 145.
	 */
	public GuiTicketmachineScreen(GuiTicketmachineMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_2792 = 176;
		this.field_2779 = 145;
	}

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int scancode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, scancode, modifiers);
	}

	@Override
	public void method_37432() {
		super.method_37432();
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.mtr_mezzos_money__balance_addon.gui_ticketmachine.label_ticket_machine"), 47,
				6, -16738048, false);
		guiGraphics.method_51433(this.field_22793, GuiGetMoneyProcedure.execute(entity), 6, 22, -16738048, false);
		guiGraphics.method_51433(this.field_22793, GuiGetBalanceProcedure.execute(entity), 6, 36, -1, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471(
				"gui.mtr_mezzos_money__balance_addon.gui_ticketmachine.label_charge_your_transport_balance_fr"), 7, 53,
				-1, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471(
				"gui.mtr_mezzos_money__balance_addon.gui_ticketmachine.label_from_your_bank_account"), 7, 64, -1, false);
		// The three label_empty texts share y 94 with the buttons; their x values 6, 66 and 122
		// each sit 11 left of the button offsets 17, 77 and 133.
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.mtr_mezzos_money__balance_addon.gui_ticketmachine.label_empty"), 6, 94, -1,
				false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.mtr_mezzos_money__balance_addon.gui_ticketmachine.label_empty1"), 66, 94, -1,
				false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.mtr_mezzos_money__balance_addon.gui_ticketmachine.label_empty2"), 122, 94,
				-1, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.mtr_mezzos_money__balance_addon.gui_ticketmachine.label_charge"), 6, 81,
				-16738048, false);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		// The superclass init runs first, and the buttons below are placed from field_2776 and
		// field_2800 as they stand at this point.
		super.method_25426();
		// Each button only sends a network message; the channel suffix and the first message
		// argument carry the same index (0 here) and must stay in step, while x, y and z pass the
		// stored block position.
		button_10eu = new class_7077(this.field_2776 + 17, this.field_2800 + 94, 19, 20,
				class_2561.method_43471("gui.mtr_mezzos_money__balance_addon.gui_ticketmachine.button_10eu"),
				e -> {
					ClientPlayNetworking.send(
							new class_2960("mtr_mezzos_money__balance_addon", "guiticketmachine_button_0"),
							new GuiTicketmachineButtonMessage(0, x, y, z));
				}, this.field_22793);
		guistate.put("button:button_10eu", button_10eu);
		this.method_37063(button_10eu);
		button_50eu = new class_7077(this.field_2776 + 77, this.field_2800 + 94, 20, 20,
				class_2561.method_43471("gui.mtr_mezzos_money__balance_addon.gui_ticketmachine.button_50eu"),
				e -> {
					ClientPlayNetworking.send(
							new class_2960("mtr_mezzos_money__balance_addon", "guiticketmachine_button_1"),
							new GuiTicketmachineButtonMessage(1, x, y, z));
				}, this.field_22793);
		guistate.put("button:button_50eu", button_50eu);
		this.method_37063(button_50eu);
		// Index 2 on channel guiticketmachine_button_2; at 25 wide it is the widest of the three
		// buttons, against 19 and 20.
		button_200 = new class_7077(this.field_2776 + 133, this.field_2800 + 94, 25, 20,
				class_2561.method_43471("gui.mtr_mezzos_money__balance_addon.gui_ticketmachine.button_200"),
				e -> {
					ClientPlayNetworking.send(
							new class_2960("mtr_mezzos_money__balance_addon", "guiticketmachine_button_2"),
							new GuiTicketmachineButtonMessage(2, x, y, z));
				}, this.field_22793);
		guistate.put("button:button_200", button_200);
		this.method_37063(button_200);
	}
}
