// Stand-in for Minecraft 1.16's MathHelper (intermediary class_3532).
package net.minecraft;

import java.util.Random;

public class class_3532 {
    // min when min >= max, else a uniform int from min to max inclusive
    public static int method_15395(Random random, int min, int max) {
        return min >= max ? min : random.nextInt(max - min + 1) + min;
    }
}
