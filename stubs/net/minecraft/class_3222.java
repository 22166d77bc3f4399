// Stand-in for Minecraft 1.20.1's ServerPlayerEntity: opens a menu here and its screen on the client.
package net.minecraft;

import io.netty.buffer.Unpooled;
import java.util.OptionalInt;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;

public class class_3222 extends class_1657 {
	private int syncId;

	public class_3222(class_3218 world, String name) {
		super(world, name);
	}

	@Override
	public OptionalInt method_17355(class_3908 factory) {
		// Ids never wrap, unlike vanilla's 1 to 100.
		currentScreenHandler = factory.createMenu(++syncId, inventory, this);
		class_2540 buf = new class_2540(Unpooled.buffer());
		((ExtendedScreenHandlerFactory) factory).writeScreenOpeningData(this, buf);
		class_3929.open(currentScreenHandler.type, syncId, factory.method_5476(), buf);
		return OptionalInt.of(syncId);
	}
}
