// Stand-in for Minecraft 1.16's Items (intermediary class_1802): the vanilla item the mod names.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8567 = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922));
}
