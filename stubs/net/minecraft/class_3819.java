// Stand-in for Minecraft 1.16's BlockMatchRuleTest (intermediary class_3819): a rule matching one block.
package net.minecraft;

public class class_3819 extends class_3825 {
    public class_3819(class_2248 block) {
        super("block " + block.getClass().getSimpleName());
    }
}
