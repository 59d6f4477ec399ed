/*
 * Returns the highest values among the tool materials here: 4042, 52.0f, level 6 and 50. Its
 * class_1856 is built from BLUE_FEATHER, the same item SoulArmorMaterial uses.
 */
package phoenix.phoenix.crystals;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ToolMaterialSoul implements class_1832 {

    public static final class_1832 INSTANCE = new ToolMaterialSoul();

    public int method_8025(){
        return 4042;
    }

    public float method_8027(){
        return 52.0f;
    }

    public float method_8028(){
        return 4.0f;
    }

    public int method_8024(){
        return 6;
    }

    public int method_8026(){
        return 50;
    }

    public class_1856 method_8023(){
        return class_1856.method_8091(PhoenixsCrystals.BLUE_FEATHER);
    }
}
