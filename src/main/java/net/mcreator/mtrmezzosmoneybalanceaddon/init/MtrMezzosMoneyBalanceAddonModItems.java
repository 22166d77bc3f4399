/*
 * Registers the ticket machine's item, built from the block in
 * MtrMezzosMoneyBalanceAddonModBlocks.TICKET_MACHINE, so that block must be loaded first. It then
 * adds the item to an item group through a Fabric ItemGroupEvents listener.
 */
package net.mcreator.mtrmezzosmoneybalanceaddon.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class MtrMezzosMoneyBalanceAddonModItems {
	public static class_1792 TICKET_MACHINE;

	public static void load() {
		TICKET_MACHINE = register("ticket_machine", new class_1747(MtrMezzosMoneyBalanceAddonModBlocks.TICKET_MACHINE, new class_1792.class_1793()));
		// The listener reads TICKET_MACHINE each time that group's entries are built, not at
		// registration, so it sees whatever value the field holds then.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198)
				.register(content -> content.method_45421(TICKET_MACHINE));
	}

	public static void clientLoad() {
	}

	private static class_1792 register(String registryName, class_1792 item) {
		// Returns what the registry call returns, which load stores in TICKET_MACHINE.
		return class_2378.method_10230(class_7923.field_41178,
				new class_2960("mtr_mezzos_money__balance_addon", registryName), item);
	}

	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
