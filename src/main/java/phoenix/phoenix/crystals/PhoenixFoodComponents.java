/*
 * Holds one shared class_4174, built once at class load by chaining method_19238(7),
 * method_19237(3.0F), three class_1294 effects each paired with 1.0F, then method_19241 and
 * method_19240 before method_19242.
 */
package phoenix.phoenix.crystals;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class PhoenixFoodComponents {
	public static final class_4174 PHOENIX_APPLE = new class_4174.class_4175().method_19238(7).method_19237(3.0F).method_19239(new class_1293(class_1294.field_5898, 3800, 3), 1.0F).method_19239(new class_1293(class_1294.field_5918, 600, 3), 1.0F).method_19239(new class_1293(class_1294.field_5924, 300, 3), 1.0F).method_19241().method_19240().method_19242();
}
