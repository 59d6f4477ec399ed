// Stand-in for Minecraft 1.16's Block (intermediary class_2248): one default state, and experience handed to the world.
package net.minecraft;

public class class_2248 extends class_4970 {
    private final class_2680 defaultState = new class_2680(this);

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    public class_2680 method_9564() {
        return defaultState;
    }

    // Called when the block is mined with a tool; the game's Block drops nothing here.
    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack) {
    }

    /**
     * Counts here; the game spawns experience orbs at the position instead.
     */
    protected void method_9583(class_3218 world, class_2338 pos, int size) {
        world.droppedExperience += size;
    }
}
