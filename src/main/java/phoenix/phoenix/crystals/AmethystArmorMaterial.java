/*
 * Implements class_1741 entirely with fixed values: two four-entry tables read by slot, the
 * constant 20, a class_3417 sound field, an ingredient from PhoenixsCrystals.AMETHYST_FEATHER, the
 * name "amethyst" and the floats 7.0F and 5.0F.
 */
package phoenix.phoenix.crystals;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class AmethystArmorMaterial implements class_1741 {

    /**
     * Both tables are indexed by slot.method_5927(), so that value must be 0 to 3 or the lookup
     * throws; index 1 gives 17 * 25 = 425 from method_7696 and 11 from method_7697.
     */
    private static final int[] BASE_DURABILITY = {14, 17, 18, 13};
    private static final int[] PROTECTION_AMOUNTS = {7, 11, 14, 8};

    @Override
    public int method_7696(class_1304 slot) {
        return BASE_DURABILITY[slot.method_5927()] * 25;
    }

    @Override
    public int method_7697(class_1304 slot) {
        return PROTECTION_AMOUNTS[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return 20;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_21930;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(PhoenixsCrystals.AMETHYST_FEATHER);
    }

    @Override
    public String method_7694() {
        return "amethyst";
    }

    @Override
    public float method_7700() {
        return 7.0F;
    }

    @Override
    public float method_24355() {
        return 5.0F;
    }
}
