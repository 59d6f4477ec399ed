/*
 * An armor material whose durability and protection come from four-entry tables indexed by the
 * slot's method_5927 value. Its other methods return constants, and the class_1856 ingredient is
 * built from BLUE_FEATHER when it is requested.
 */
package phoenix.phoenix.crystals;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class SoulArmorMaterial implements class_1741 {
    private static final int[] BASE_DURABILITY = new int[]{16, 35, 38, 22};

    private static final int[] PROTECTION_AMOUNTS = new int[]{10, 20, 23, 9};

    /**
     * The slot index must be 0 to 3, or the array read throws ArrayIndexOutOfBoundsException. For
     * example, index 2 gives 38 * 30 = 1140 and index 0 gives 16 * 30 = 480.
     */
    public int method_7696(class_1304 slot) {
        return BASE_DURABILITY[slot.method_5927()] * 30;
    }

    public int method_7697(class_1304 slot) {
        return PROTECTION_AMOUNTS[slot.method_5927()];
    }

    public int method_7699() {
        return 25;
    }

    public class_3414 method_7698() {
        return class_3417.field_14833;
    }

    public class_1856 method_7695(){
        return class_1856.method_8091(PhoenixsCrystals.BLUE_FEATHER);
    }

    public String method_7694() {
        return "soul";
    }

    public float method_7700() {
        return 12.0f;
    }

    public float method_24355() {
        return 12.0f;
    }
}
