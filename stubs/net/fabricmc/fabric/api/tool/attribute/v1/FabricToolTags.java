// Stand-in for Fabric API's FabricToolTags: the tag of the items that are pickaxes.
package net.fabricmc.fabric.api.tool.attribute.v1;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3494;

public class FabricToolTags {
    public static final class_3494<class_1792> PICKAXES = new class_3494<>(new class_2960("fabric", "pickaxes"));
}
