// Stand-in for Minecraft 1.16's ConfiguredDecorator (intermediary class_3243): its placement steps in order, a
// decorated decorator as one nested step.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3243 {
    private final List<Object> steps;

    class_3243(List<Object> steps) {
        this.steps = steps;
    }

    class_3243 then(Object step) {
        List<Object> all = new ArrayList<>(steps);
        all.add(step);
        return new class_3243(all);
    }

    public class_3243 method_30371() {
        return then("square");
    }

    public class_3243 method_30375(int count) {
        return then("count " + count);
    }

    @Override
    public String toString() {
        return steps.toString();
    }
}
