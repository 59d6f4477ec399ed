// Stand-in for Minecraft 1.16's Item (intermediary class_1792): keeps what its Settings set.
package net.minecraft;

public class class_1792 implements class_1935 {
    private final class_1761 group;
    private final boolean fireproof;
    private final class_4174 food;

    public class_1792(class_1793 settings) {
        this.group = settings.group;
        this.fireproof = settings.fireproof;
        this.food = settings.food;
    }

    public class_1761 method_7859() {
        return group;
    }

    public class_4174 method_19264() {
        return food;
    }

    // Stand-in for Item.Settings (intermediary class_1792.class_1793).
    public static class class_1793 {
        private class_1761 group;
        private boolean fireproof;
        private class_4174 food;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }

        public class_1793 method_24359() {
            this.fireproof = true;
            return this;
        }

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }
    }
}
