// Stand-in for Minecraft 1.16's StatusEffect (intermediary class_1291): a plain object that prints with its game name.
package net.minecraft;

public class class_1291 {
    private final String name;

    class_1291(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
