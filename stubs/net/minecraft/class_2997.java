// Stand-in for Minecraft 1.16's RangeDecoratorConfig (intermediary class_2997).
package net.minecraft;

public class class_2997 {
    private final int bottomOffset;
    private final int topOffset;
    private final int maximum;

    public class_2997(int bottomOffset, int topOffset, int maximum) {
        this.bottomOffset = bottomOffset;
        this.topOffset = topOffset;
        this.maximum = maximum;
    }

    @Override
    public String toString() {
        return "(" + bottomOffset + ", " + topOffset + ", " + maximum + ")";
    }
}
