/*
 * After the parent's method_9565 logic, this block may pass an amount to method_9583, but only
 * when class_1890.method_8225 reports level zero of class_1893.field_9099 on the stack.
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

public class AmethystOreBlock extends class_2248 {
	public AmethystOreBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	/**
	 * Both bounds given to class_3532.method_15395 are 0; the random comes from world.field_9229.
	 */
	protected int getExperienceWhenMined(Random random) {
		return class_3532.method_15395(random, 0, 0);
	}

	@SuppressWarnings("deprecation")
	public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack) {
		super.method_9565(state, world, pos, stack);
		if (class_1890.method_8225(class_1893.field_9099, stack) == 0) {
			int i = this.getExperienceWhenMined(world.field_9229);
			// Amounts of zero or below skip method_9583 entirely.
			if (i > 0) {
				this.method_9583(world, pos, i);
			}

		}
	}
}
