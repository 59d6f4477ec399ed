// Stand-in for Minecraft 1.16's ItemStack (intermediary class_1799): an item and its enchantments with their levels.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {
    private final class_1792 item;
    final Map<class_1887, Integer> enchantments = new HashMap<>();

    public class_1799(class_1935 item) {
        // Casts, so only an Item works; the game's stack takes any convertible, blocks included.
        this.item = (class_1792) item;
    }

    public class_1792 method_7909() {
        return item;
    }

    public void method_7978(class_1887 enchantment, int level) {
        enchantments.put(enchantment, level);
    }
}
