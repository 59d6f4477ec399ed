// Stand-in for Minecraft 1.16's ShovelItem (intermediary class_1821): a tool on its material.
package net.minecraft;

public class class_1821 extends class_1831 {
    /**
     * Damage and speed are dropped here; the game's shovel makes attack modifiers from them.
     */
    public class_1821(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, settings);
    }
}
