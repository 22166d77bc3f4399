/*
 * Common entry point that logs one line and then registers blocks, items, procedures and menus
 * through the init classes, in that order.
 */
package net.mcreator.mtrmezzosmoneybalanceaddon;

import net.fabricmc.api.ModInitializer;
import net.mcreator.mtrmezzosmoneybalanceaddon.init.MtrMezzosMoneyBalanceAddonModBlocks;
import net.mcreator.mtrmezzosmoneybalanceaddon.init.MtrMezzosMoneyBalanceAddonModItems;
import net.mcreator.mtrmezzosmoneybalanceaddon.init.MtrMezzosMoneyBalanceAddonModMenus;
import net.mcreator.mtrmezzosmoneybalanceaddon.init.MtrMezzosMoneyBalanceAddonModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MtrMezzosMoneyBalanceAddonMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Equals the namespace literal repeated in the registration and channel identifiers; changing
	 * it alone leaves those literals as they are.
	 */
	public static final String MODID = "mtr_mezzos_money__balance_addon";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MtrMezzosMoneyBalanceAddonMod");
		// Blocks must load before items, since the item constructor reads
		// MtrMezzosMoneyBalanceAddonModBlocks.TICKET_MACHINE, which stays null until this call
		// assigns it.
		MtrMezzosMoneyBalanceAddonModBlocks.load();
		MtrMezzosMoneyBalanceAddonModItems.load();
		MtrMezzosMoneyBalanceAddonModProcedures.load();
		MtrMezzosMoneyBalanceAddonModMenus.load();
	}
}
