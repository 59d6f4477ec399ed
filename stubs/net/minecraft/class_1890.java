// Stand-in for Minecraft 1.16's EnchantmentHelper (intermediary class_1890).
package net.minecraft;

public class class_1890 {
    public static int method_8225(class_1887 enchantment, class_1799 stack) {
        Integer level = stack.enchantments.get(enchantment);
        return level == null ? 0 : level;
    }
}
