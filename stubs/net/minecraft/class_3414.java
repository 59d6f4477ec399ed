// Stand-in for Minecraft 1.16's SoundEvent (intermediary class_3414): a plain object that prints with its game name.
package net.minecraft;

public class class_3414 {
    private final String name;

    class_3414(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
