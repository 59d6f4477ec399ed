// Stand-in for Minecraft 1.16's Identifier (intermediary class_2960): equal when both parts are, prints as namespace:path.
package net.minecraft;

public class class_2960 {
    private final String namespace;
    private final String path;

    /**
     * Takes any characters; the game's Identifier rejects invalid ones.
     */
    public class_2960(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_2960 && namespace.equals(((class_2960) other).namespace) && path.equals(((class_2960) other).path);
    }

    @Override
    public int hashCode() {
        return 31 * namespace.hashCode() + path.hashCode();
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
