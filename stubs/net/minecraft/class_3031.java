// Stand-in for Minecraft 1.16's Feature (intermediary class_3031): configured with its config, it places nothing here.
package net.minecraft;

import java.util.Collections;

public class class_3031<FC> {
    public static final class_3031<class_3124> field_13517 = new class_3031<>("ORE");

    private final String name;

    private class_3031(String name) {
        this.name = name;
    }

    public class_2975<FC, class_3031<FC>> method_23397(FC config) {
        return new class_2975<>(this, config, new class_3243(Collections.<Object>emptyList()));
    }

    @Override
    public String toString() {
        return name;
    }
}
