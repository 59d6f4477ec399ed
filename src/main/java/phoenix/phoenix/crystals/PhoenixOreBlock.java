/*
 * Shares the method_9565 flow of AmethystOreBlock and BlueOreBlock and differs only in the upper
 * bound that getExperienceWhenMined passes.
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

public class PhoenixOreBlock extends class_2248 {
    public PhoenixOreBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    protected int getExperienceWhenMined(Random random) {
        // The upper bound here is 3, where the other two blocks pass 0; whatever value comes back,
        // method_9565 forwards it to method_9583 only when it is above zero.
        return class_3532.method_15395(random, 0, 3);
    }

    @SuppressWarnings("deprecation")
    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack) {
        super.method_9565(state, world, pos, stack);
        // The parent method_9565 has already run, so its behaviour holds whether or not an amount
        // is spawned.
        if (class_1890.method_8225(class_1893.field_9099, stack) == 0) {
            int i = this.getExperienceWhenMined(world.field_9229);
            if (i > 0) {
                this.method_9583(world, pos, i);
            }

        }
    }
}
