/*
 * Constructs one instance of each procedure class and discards it. Nothing here keeps the
 * instances, so whatever setup the procedures perform has to happen in their constructors or class
 * initialisation, in the order listed.
 */
package net.mcreator.mtrmezzosmoneybalanceaddon.init;

import net.mcreator.mtrmezzosmoneybalanceaddon.procedures.Charge10Procedure;
import net.mcreator.mtrmezzosmoneybalanceaddon.procedures.Charge200Procedure;
import net.mcreator.mtrmezzosmoneybalanceaddon.procedures.Charge50Procedure;
import net.mcreator.mtrmezzosmoneybalanceaddon.procedures.GuiGetBalanceProcedure;
import net.mcreator.mtrmezzosmoneybalanceaddon.procedures.GuiGetMoneyProcedure;
import net.mcreator.mtrmezzosmoneybalanceaddon.procedures.OpenGUIProcedure;
import net.mcreator.mtrmezzosmoneybalanceaddon.procedures.ShowBalanceTeamUpdateProcedure;

public class MtrMezzosMoneyBalanceAddonModProcedures {
	public static void load() {
		new GuiGetBalanceProcedure();
		new GuiGetMoneyProcedure();
		new ShowBalanceTeamUpdateProcedure();
		new OpenGUIProcedure();
		new Charge10Procedure();
		new Charge50Procedure();
		new Charge200Procedure();
	}
}
