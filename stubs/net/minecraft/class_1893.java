// Stand-in for Minecraft 1.16's Enchantments (intermediary class_1893): the enchantment the mod names.
package net.minecraft;

public class class_1893 {
    public static final class_1887 field_9099 = new class_1887("SILK_TOUCH");
}
