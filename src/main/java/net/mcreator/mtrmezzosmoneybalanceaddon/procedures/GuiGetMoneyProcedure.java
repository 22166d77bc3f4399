/*
 * Builds the money text from the entity's score in the "BankAccount" objective on its world
 * scoreboard. A null entity yields "", and a missing objective shows as 0.
 */
package net.mcreator.mtrmezzosmoneybalanceaddon.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_266;
import net.minecraft.class_269;

/**
 * The money line of the ticket machine screen, from the entity's "BankAccount" score.
 */
public class GuiGetMoneyProcedure {
    public static String execute(class_1297 entity) {
        if (entity == null)
            return "";
        return "Money: " + new Object() {
            public int getScore(String score, class_1297 _ent) {
                class_269 _sc = _ent.method_37908().method_8428();
                class_266 _so = _sc.method_1170(score);
                if (_so != null) {
                    // The holder is the entity's method_5820 name, so 120 in BankAccount gives
                    // "Money: 120".
                    return _sc.method_1180(_ent.method_5820(), _so).method_1126();
                }
                return 0;
            }
        }.getScore("BankAccount", entity);
    }
}
