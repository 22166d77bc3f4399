/*
 * Client-only entry point. When the client starts it runs the block class's client setup, then
 * binds screens, which reads the menu type that the common initializer registered.
 */
package net.mcreator.mtrmezzosmoneybalanceaddon;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.mtrmezzosmoneybalanceaddon.init.MtrMezzosMoneyBalanceAddonModBlocks;
import net.mcreator.mtrmezzosmoneybalanceaddon.init.MtrMezzosMoneyBalanceAddonModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MtrMezzosMoneyBalanceAddonModBlocks.clientLoad();
		MtrMezzosMoneyBalanceAddonModScreens.load();
	}
}
