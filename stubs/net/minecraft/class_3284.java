// Stand-in for Minecraft 1.16's Decorator (intermediary class_3284): configured, it is one placement step.
package net.minecraft;

import java.util.Collections;

public class class_3284<DC> {
    public static final class_3284<class_2997> field_25870 = new class_3284<>("range");

    private final String name;

    private class_3284(String name) {
        this.name = name;
    }

    public class_3243 method_23475(DC config) {
        return new class_3243(Collections.<Object>singletonList(name + " " + config));
    }
}
