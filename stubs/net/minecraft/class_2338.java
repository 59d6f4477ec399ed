// Stand-in for Minecraft 1.16's BlockPos (intermediary class_2338); nothing here reads the position.
package net.minecraft;

public class class_2338 {
    public class_2338(int x, int y, int z) {
    }
}
