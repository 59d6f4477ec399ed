/*
 * A class_1832 with constant values, used through INSTANCE by HOE_BIDEN. method_8025 returns 1,
 * method_8027 returns 0.0f and method_8024 returns 0. Its class_1856 comes from
 * class_1802.field_8567 rather than from any PhoenixsCrystals field, so it has no dependency back
 * on that class.
 */
package phoenix.phoenix.crystals;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ToolMatereialBiden implements class_1832 {
    public static final class_1832 INSTANCE = new ToolMatereialBiden();

    public int method_8025() {
        return 1;
    }

    public float method_8027() {
        return 0.0f;
    }

    public float method_8028() {
        return 4.0f;
    }

    public int method_8024() {
        return 0;
    }

    public int method_8026() {
        return 100;
    }

    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8567);
    }
}
