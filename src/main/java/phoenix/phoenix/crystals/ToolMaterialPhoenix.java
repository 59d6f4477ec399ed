/*
 * Returns fixed values: 3032 from method_8025, 28.0f from method_8027 and 5 from method_8024.
 * PhoenixsCrystals reads INSTANCE during its own static setup, and this class's initializer does
 * not touch PhoenixsCrystals, so no initialization cycle arises.
 */
package phoenix.phoenix.crystals;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Tool material for the phoenix tools. PHOENIX_CRYSTAL repairs them.
 */
public class ToolMaterialPhoenix implements class_1832 {
    public static final class_1832 INSTANCE = new ToolMaterialPhoenix();

    public float method_8028() {
        return 4.0f;
    }

    public int method_8025() {
        return 3032;
    }

    public int method_8026() {
        return 40;
    }

    public int method_8024() {
        return 5;
    }

    public float method_8027() {
        return 28.0f;
    }

    public class_1856 method_8023() {
        return class_1856.method_8091(PhoenixsCrystals.PHOENIX_CRYSTAL);
    }

}
