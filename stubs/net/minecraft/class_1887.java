// Stand-in for Minecraft 1.16's Enchantment (intermediary class_1887): a plain object that prints with its game name.
package net.minecraft;

public class class_1887 {
    private final String name;

    class_1887(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
