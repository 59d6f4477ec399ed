// Stand-in for Minecraft 1.16's ItemGroup (intermediary class_1761): plain constants that print with their game name.
package net.minecraft;

public class class_1761 {
    public static final class_1761 field_7932 = new class_1761("MISC");
    public static final class_1761 field_7930 = new class_1761("TOOLS");
    public static final class_1761 field_7916 = new class_1761("COMBAT");
    public static final class_1761 field_7931 = new class_1761("BUILDING_BLOCKS");
    public static final class_1761 field_7922 = new class_1761("FOOD");

    private final String name;

    class_1761(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
