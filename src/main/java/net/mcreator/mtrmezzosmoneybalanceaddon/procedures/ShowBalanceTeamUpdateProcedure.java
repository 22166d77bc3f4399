package net.mcreator.mtrmezzosmoneybalanceaddon.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_266;
import net.minecraft.class_269;
import net.minecraft.class_274;

/**
 * On every world tick, makes sure the "mtr_balance" objective exists and is the one shown in the
 * sidebar.
 */
public class ShowBalanceTeamUpdateProcedure {
    public ShowBalanceTeamUpdateProcedure() {
        // Each construction registers one more listener; repeats are harmless because execute
        // changes nothing once the objective is set.
        ServerTickEvents.END_WORLD_TICK.register((world) -> {
            execute(world);
        });
    }

    public static void execute(class_1937 world) {
        class_269 _sc = world.method_8428();
        class_266 _so = _sc.method_1170("mtr_balance");
        // Created on the first tick as a dummy integer objective; any other objective put in the
        // sidebar is replaced again on the next tick.
        if (_so == null)
            _so = _sc.method_1168("mtr_balance", class_274.field_1468, class_2561.method_43470("mtr_balance"), class_274.class_275.field_1472);
        // Slot 1 is the sidebar.
        if (_sc.method_1189(1) != _so)
            _sc.method_1158(1, _so);
    }
}
