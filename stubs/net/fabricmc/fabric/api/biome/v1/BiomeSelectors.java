// Stand-in for Fabric API's BiomeSelectors: each accepts the biomes of one dimension.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

import net.minecraft.class_2960;

public class BiomeSelectors {
    private static final class_2960 OVERWORLD = new class_2960("minecraft", "overworld");
    private static final class_2960 NETHER = new class_2960("minecraft", "the_nether");
    private static final class_2960 END = new class_2960("minecraft", "the_end");

    public static Predicate<BiomeSelectionContext> foundInOverworld() {
        return context -> context.dimension.equals(OVERWORLD);
    }

    public static Predicate<BiomeSelectionContext> foundInTheNether() {
        return context -> context.dimension.equals(NETHER);
    }

    public static Predicate<BiomeSelectionContext> foundInTheEnd() {
        return context -> context.dimension.equals(END);
    }
}
