// Stand-in for Minecraft 1.16's BuiltinRegistries (intermediary class_5458).
package net.minecraft;

public class class_5458 {
    public static final class_2378<class_2975<?, ?>> field_25929 = new class_2378<>();
}
