// Stand-in for Minecraft 1.16's BlockState (intermediary class_2680): a block's default state.
package net.minecraft;

public class class_2680 {
    private final class_2248 block;

    class_2680(class_2248 block) {
        this.block = block;
    }

    @Override
    public String toString() {
        return "state of " + block.getClass().getSimpleName();
    }
}
