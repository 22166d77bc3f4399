/*
 * Moves a fixed 200 from the entity's BankAccount score to its mtr_balance score when the account
 * holds at least 200, using the scoreboard of the entity's world. The debit is written first and
 * the credit second, each from a fresh read of its score. A successful transfer then empties the
 * balance_to_charge text field from the GUI state map, if present, and plays the level-up sound.
 * An account below 200, or no BankAccount objective at all, leaves everything untouched.
 */
package net.mcreator.mtrmezzosmoneybalanceaddon.procedures;

import java.util.HashMap;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_266;
import net.minecraft.class_269;
import net.minecraft.class_274;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_342;
import net.minecraft.class_7923;

public class Charge200Procedure {
    public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, HashMap guistate) {
        if (entity != null && guistate != null) {
            // Kept as a double, so the scores it is compared with and added to are widened to
            // double before the int casts.
            double balance_to_charge = 200;
            // The gate on the transfer. An account of 199 fails, while 200 passes and is left at
            // 0. The helper yields 0 when the objective is missing, so that case also fails.
            if (balance_to_charge <= (new Object() {
                // Returns the entity's score in the named objective, or 0 if no objective by that
                // name exists.
                public int getScore(String score, class_1297 _ent) {
                    class_269 _sc = _ent.method_37908().method_8428();
                    class_266 _so = _sc.method_1170(score);
                    if (_so != null) {
                        return _sc.method_1180(_ent.method_5820(), _so).method_1126();
                    }
                    return 0;
                }
            }.getScore("BankAccount", entity))) {
                {
                    class_269 _sc = entity.method_37908().method_8428();
                    class_266 _so = _sc.method_1170("BankAccount");
                    // If the objective is absent it is created as a dummy objective, so the write
                    // always has an objective to target.
                    if (_so == null)
                        _so = _sc.method_1168("BankAccount", class_274.field_1468, class_2561.method_43470("BankAccount"), class_274.class_275.field_1472);
                    // Writes the reduced account. For example, 250 becomes (int)(250 - 200) = 50.
                    _sc.method_1180(entity.method_5820(), _so).method_1128((int) ((new Object() {
                        public int getScore(String score, class_1297 _ent) {
                            class_269 _sc = _ent.method_37908().method_8428();
                            class_266 _so = _sc.method_1170(score);
                            if (_so != null) {
                                return _sc.method_1180(_ent.method_5820(), _so).method_1126();
                            }
                            return 0;
                        }
                    }.getScore("BankAccount", entity) - balance_to_charge)));
                }
                {
                    class_269 _sc = entity.method_37908().method_8428();
                    class_266 _so = _sc.method_1170("mtr_balance");
                    // Ensures mtr_balance exists before crediting. A freshly created objective is
                    // then found by the helper's lookup just below.
                    if (_so == null)
                        _so = _sc.method_1168("mtr_balance", class_274.field_1468, class_2561.method_43470("mtr_balance"), class_274.class_275.field_1472);
                    // The sum is a double, so the cast to int stops a balance at the int maximum
                    // instead of wrapping to a negative value.
                    _sc.method_1180(entity.method_5820(), _so).method_1128((int) ((new Object() {
                        public int getScore(String score, class_1297 _ent) {
                            class_269 _sc = _ent.method_37908().method_8428();
                            class_266 _so = _sc.method_1170(score);
                            if (_so != null) {
                                return _sc.method_1180(_ent.method_5820(), _so).method_1126();
                            }
                            return 0;
                        }
                    }.getScore("mtr_balance", entity) + balance_to_charge)));
                }
                // Only a text-field value under this key is cleared. An absent key or a value of
                // another type is silently skipped.
                if (guistate.get("text:balance_to_charge") instanceof class_342 _tf)
                    _tf.method_1852("");
                if (world instanceof class_1937) {
                    // The server branch plays the sound at the block position for nearby players.
                    // The client branch plays it only locally at the exact coordinates.
                    if (!((class_1937) world).method_8608()) {
                        ((class_1937) world).method_8396(null, class_2338.method_49637(x, y, z),
                                class_7923.field_41172
                                        .method_10223(new class_2960("entity.player.levelup")),
                                class_3419.field_15254, 1, 1);
                    } else {
                        ((class_1937) world).method_8486(x, y, z, class_7923.field_41172
                                .method_10223(new class_2960("entity.player.levelup")), class_3419.field_15254, 1, 1,
                                false);
                    }
                }
            }
        }
    }
}
