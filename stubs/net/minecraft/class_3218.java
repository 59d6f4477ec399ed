// Stand-in for Minecraft 1.16's ServerWorld (intermediary class_3218): its random, and the experience dropped in it.
package net.minecraft;

import java.util.Random;

public class class_3218 {
    public final Random field_9229;
    /**
     * ServerWorld has no such field.
     */
    public int droppedExperience;

    public class_3218(Random random) {
        this.field_9229 = random;
    }
}
