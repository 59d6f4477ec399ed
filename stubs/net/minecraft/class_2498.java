// Stand-in for Minecraft 1.16's BlockSoundGroup (intermediary class_2498): plain constants that print with their game name.
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_11543 = new class_2498("WOOL");
    public static final class_2498 field_11544 = new class_2498("STONE");
    public static final class_2498 field_24120 = new class_2498("NETHER_GOLD_ORE");

    private final String name;

    class_2498(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
