/*
 * A constant-valued class_1832 that the amethyst sword and shovel use through INSTANCE, and the
 * amethyst pickaxe, axe and hoe through fresh instances. method_8023 builds its class_1856 from
 * AMETHYST_INGOT each time it is called.
 */
package phoenix.phoenix.crystals;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ToolMaterialAmethyst implements class_1832 {
    public static final class_1832 INSTANCE = new ToolMaterialAmethyst();

    public int method_8025() {
        return 3252;
    }

    public float method_8027() {
        return 32.0f;
    }

    public float method_8028() {
        return 5.0f;
    }

    public int method_8024() {
        return 5;
    }

    public int method_8026() {
        return 43;
    }

    public class_1856 method_8023() {
        return class_1856.method_8091(PhoenixsCrystals.AMETHYST_INGOT);
    }
}
