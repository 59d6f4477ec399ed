/*
 * An axe built on class_1743 with 10.0f and -1.0f. Unlike the other Soul tool classes, its
 * protected constructor takes any class_1832, and onInitialize passes it a ToolMaterialSoul.
 */
package phoenix.phoenix.crystals;

import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class SoulAxeBase extends class_1743 {
    protected SoulAxeBase(class_1832 material) {
        super(material, 10.0f, -1.0f, new class_1792.class_1793().method_24359().method_7892(class_1761.field_7930));
    }
}
