// Stand-in for Minecraft 1.16's Tag (intermediary class_3494): a named tag of entries.
package net.minecraft;

public class class_3494<T> {
    private final class_2960 id;

    public class_3494(class_2960 id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id.toString();
    }
}
