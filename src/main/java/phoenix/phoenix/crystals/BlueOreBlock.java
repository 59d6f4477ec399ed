/*
 * Follows the same flow as AmethystOreBlock: method_9565 first runs the parent logic, then, when
 * the stack's method_8225 level for field_9099 is zero, draws an amount and passes it to
 * method_9583 only if positive.
 */
package phoenix.phoenix.crystals;

import java.util.Random;

import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_4970;

public class BlueOreBlock extends class_2248 {
    public BlueOreBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    protected int getExperienceWhenMined(Random random) {
        // Bounds 0 and 0 go to class_3532.method_15395, drawing from the world.field_9229 random
        // supplied by method_9565.
        return class_3532.method_15395(random, 0, 0);
    }

    @SuppressWarnings("deprecation")
    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack) {
        super.method_9565(state, world, pos, stack);
        if (class_1890.method_8225(class_1893.field_9099, stack) == 0) {
            int i = this.getExperienceWhenMined(world.field_9229);
            if (i > 0) {
                this.method_9583(world, pos, i);
            }

        }
    }
}
