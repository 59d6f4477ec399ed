/*
 * Implements class_1741 like AmethystArmorMaterial but with smaller tables, the constant 18, the
 * floats 3.0F and 6.0F, the name "phoenix" and an ingredient from
 * PhoenixsCrystals.PHOENIX_CRYSTAL.
 */
package phoenix.phoenix.crystals;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class CustomArmorMaterial implements class_1741 {

    /**
     * Both tables are indexed by slot.method_5927(), which must return 0 to 3; index 3 gives 11 *
     * 25 = 275 from method_7696 and 7 from method_7697.
     */
    private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
    private static final int[] PROTECTION_AMOUNTS = {7, 10, 12, 7};

    @Override
    public int method_7696(class_1304 slot) {
        return BASE_DURABILITY[slot.method_5927()] * 25;
    }

    @Override
    public int method_7699() {
        return 18;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_21885;
    }

    @Override
    public float method_24355() {
        return 3.0F;
    }

    @Override
    public String method_7694() {
        return "phoenix";
    }

    @Override
    public int method_7697(class_1304 slot) {
        return PROTECTION_AMOUNTS[slot.method_5927()];
    }

    @Override
    public float method_7700() {
        return 6.0F;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(PhoenixsCrystals.PHOENIX_CRYSTAL);
    }
}
