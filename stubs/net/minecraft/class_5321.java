// Stand-in for Minecraft 1.16's RegistryKey (intermediary class_5321): the id of a value in a registry.
package net.minecraft;

public class class_5321<T> {
    private final class_2960 value;

    class_5321(class_2960 value) {
        this.value = value;
    }

    /**
     * Ignores the registry key, which Minecraft's keeps.
     */
    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registryKey, class_2960 value) {
        return new class_5321<>(value);
    }

    public class_2960 method_29177() {
        return value;
    }
}
