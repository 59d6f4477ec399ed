/*
 * A hoe built on class_1794 with 3 and -2.2f that accepts only ToolMaterialSoul. Its protected
 * constructor is reachable from PhoenixsCrystals in the same package.
 */
package phoenix.phoenix.crystals;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;

public class SoulHoeBase extends class_1794 {
    protected SoulHoeBase(ToolMaterialSoul material) {
        super(material, 3, -2.2f, new class_1792.class_1793().method_24359().method_7892(class_1761.field_7930));
    }
}
