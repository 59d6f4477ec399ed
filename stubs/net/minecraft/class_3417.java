// Stand-in for Minecraft 1.16's SoundEvents (intermediary class_3417): the armor equip sounds the mod names.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_21930 = new class_3414("field_21930");
    public static final class_3414 field_21885 = new class_3414("field_21885");
    public static final class_3414 field_14833 = new class_3414("field_14833");
}
