// Stand-in for Fabric API's FabricBlockSettings: records the block settings the mod chains.
package net.fabricmc.fabric.api.object.builder.v1.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_2498;
import net.minecraft.class_3494;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    public final class_3614 material;
    public float hardness;
    public float resistance;
    public class_2498 sounds;
    public boolean requiresTool;
    public boolean breakByHand;
    // each tool tag that breaks the block, with the mining level it needs
    public final Map<class_3494<class_1792>, Integer> toolTags = new LinkedHashMap<>();

    private FabricBlockSettings(class_3614 material) {
        this.material = material;
    }

    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings(material);
    }

    public FabricBlockSettings breakByHand(boolean breakByHand) {
        this.breakByHand = breakByHand;
        return this;
    }

    public FabricBlockSettings breakByTool(class_3494<class_1792> tag) {
        return breakByTool(tag, 0);
    }

    public FabricBlockSettings breakByTool(class_3494<class_1792> tag, int miningLevel) {
        toolTags.put(tag, miningLevel);
        return this;
    }

    /**
     * Like the other setters here, this only fills this class's own fields; Fabric API's version
     * sets the values on the vanilla block settings it extends.
     */
    public FabricBlockSettings strength(float hardness, float resistance) {
        this.hardness = hardness;
        this.resistance = resistance;
        return this;
    }

    public FabricBlockSettings sounds(class_2498 sounds) {
        this.sounds = sounds;
        return this;
    }

    public FabricBlockSettings requiresTool() {
        this.requiresTool = true;
        return this;
    }
}
