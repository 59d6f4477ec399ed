/*
 * Follows the shape of PickaxeBase, but passes 3 instead of 2 and takes a ToolMaterialSoul, which
 * onInitialize creates fresh.
 */
package phoenix.phoenix.crystals;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1810;

public class SoulPickaxeBase extends class_1810 {
    public SoulPickaxeBase(ToolMaterialSoul material) {
        super(material, 3, -2.2F, new class_1792.class_1793().method_24359().method_7892(class_1761.field_7930));
    }
}
