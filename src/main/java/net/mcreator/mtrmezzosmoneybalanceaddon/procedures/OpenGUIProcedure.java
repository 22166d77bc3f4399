/*
 * Opens the ticket machine menu for a server-side player and ties it to the block position built
 * from the given coordinates. The same position is written into the client's opening data and into
 * a fresh buffer given to the server-side menu, so both sides build the menu from identical
 * position data.
 */
package net.mcreator.mtrmezzosmoneybalanceaddon.procedures;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.mtrmezzosmoneybalanceaddon.world.inventory.GuiTicketmachineMenu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class OpenGUIProcedure {
    public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
        if (entity == null)
            return;
        // Entities that are not server players, including client-side players, get no menu.
        if (entity instanceof class_3222 _ent)
            _ent.method_17355(new ExtendedScreenHandlerFactory() {
                final class_2338 _pos = class_2338.method_49637(x, y, z);

                public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
                    buf.method_10807(_pos);
                }

                public class_2561 method_5476() {
                    return class_2561.method_43470("GuiTicketmachine");
                }

                public class_1703 createMenu(int syncId, class_1661 inventory, class_1657 player) {
                    return new GuiTicketmachineMenu(syncId, inventory, new class_2540(Unpooled.buffer()).method_10807(_pos));
                }
            });
    }
}
