// Stand-in for Minecraft 1.16's RuleTest (intermediary class_3825): a target rule that prints with its game name.
package net.minecraft;

public class class_3825 {
    private final String name;

    class_3825(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
