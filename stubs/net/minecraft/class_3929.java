// Stand-in for Minecraft 1.20.1's HandledScreens: screen providers by menu type, and the client's side of opening one.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

public class class_3929 {
	private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();

	public static <M extends class_1703, U extends class_465<M>> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		PROVIDERS.put(type, provider);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	static void open(class_3917<?> type, int syncId, class_2561 title, class_2540 buf) {
		class_310 client = class_310.instance;
		class_746 player = client.field_1724;
		player.currentScreenHandler = ((ExtendedScreenHandlerType<?>) type).factory.create(syncId, player.inventory, buf);
		// A menu type without a registered provider throws a NullPointerException here, where
		// Minecraft only logs a warning and opens nothing.
		client.screen = ((class_3930) PROVIDERS.get(type)).create(player.currentScreenHandler, player.inventory, title);
		client.screen.method_25423(client, client.width, client.height);
	}

	public interface class_3930<T extends class_1703, U extends class_437> {
		U create(T handler, class_1661 inventory, class_2561 title);
	}
}
