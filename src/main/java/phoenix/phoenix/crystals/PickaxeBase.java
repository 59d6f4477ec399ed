/*
 * A pickaxe built on class_1810 with 2 and -2.2F that accepts only ToolMaterialPhoenix. It uses
 * the method_24359 and field_7930 settings chain shared by the tool classes.
 */
package phoenix.phoenix.crystals;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1810;

public class PickaxeBase extends class_1810 {
    public PickaxeBase(ToolMaterialPhoenix material)
    {
        super(material, 2, -2.2F, new class_1792.class_1793().method_24359().method_7892(class_1761.field_7930));
    }
}
