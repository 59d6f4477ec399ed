// Stand-in for Minecraft 1.16's OreFeatureConfig (intermediary class_3124): target rule, ore state and vein size.
package net.minecraft;

public class class_3124 {
    private final class_3825 target;
    public final class_2680 state;
    private final int size;

    public class_3124(class_3825 target, class_2680 state, int size) {
        this.target = target;
        this.state = state;
        this.size = size;
    }

    @Override
    public String toString() {
        return "(" + target + ", " + state + ", " + size + ")";
    }

    // Stand-in for OreFeatureConfig.Rules (intermediary class_3124.class_5436).
    public static class class_5436 {
        public static final class_3825 field_25845 = new class_3825("BASE_STONE_OVERWORLD");
        public static final class_3825 field_25847 = new class_3825("BASE_STONE_NETHER");
    }
}
