// Stand-in for Minecraft 1.16's AbstractBlock (intermediary class_4970): keeps the block's settings.
package net.minecraft;

public abstract class class_4970 {
    protected final class_2251 field_23155;

    protected class_4970(class_2251 settings) {
        this.field_23155 = settings;
    }

    // Stand-in for AbstractBlock.Settings (intermediary class_4970.class_2251); FabricBlockSettings records its values.
    public static class class_2251 {
    }
}
