/*
 * Puts the ticket machine block's item into one existing creative tab each time Forge builds tab
 * contents, and declares a deferred register for creative tabs under the mod id.
 */
package net.mcreator.mtrmezzosmoneybalanceaddon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MtrMezzosMoneyBalanceAddonModTabs {
	/**
	 * Typed to creative tabs and keyed by the mod id, so any tab added through it is namespaced
	 * under that id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mtr_mezzos_money__balance_addon");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are shared constants, so a reference comparison picks out the single target tab
		// and leaves every other tab unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Tabs list items, so the block's item form is added; get() needs the block registry
			// already filled.
			tabData.m_246326_(MtrMezzosMoneyBalanceAddonModBlocks.TICKET_MACHINE.get().m_5456_());
		}
	}
}
