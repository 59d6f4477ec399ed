// Stand-in for Minecraft 1.16's Material (intermediary class_3614): plain constants that print with their game name.
package net.minecraft;

public class class_3614 {
    public static final class_3614 field_15931 = new class_3614("WOOL");
    public static final class_3614 field_15953 = new class_3614("METAL");
    public static final class_3614 field_15914 = new class_3614("STONE");

    private final String name;

    class_3614(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
