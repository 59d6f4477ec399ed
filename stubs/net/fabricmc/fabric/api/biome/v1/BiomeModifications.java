// Stand-in for Fabric API's BiomeModifications: keeps each feature addition and applies it to the biomes it selects.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_5321;

public class BiomeModifications {
    private static final List<Addition> ADDITIONS = new ArrayList<>();

    /**
     * Only records the addition. Fabric API applies additions to biomes as the game loads them and
     * has no getFeatures, which here reruns every selector on each query.
     */
    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> key) {
        ADDITIONS.add(new Addition(selector, step, key));
    }

    // the configured-feature keys the biome gets, by generation step
    public static Map<class_2893.class_2895, List<class_5321<class_2975<?, ?>>>> getFeatures(BiomeSelectionContext biome) {
        Map<class_2893.class_2895, List<class_5321<class_2975<?, ?>>>> features = new EnumMap<>(class_2893.class_2895.class);
        for (Addition addition : ADDITIONS) {
            if (addition.selector.test(biome)) {
                features.computeIfAbsent(addition.step, step -> new ArrayList<>()).add(addition.key);
            }
        }
        return features;
    }

    private static class Addition {
        final Predicate<BiomeSelectionContext> selector;
        final class_2893.class_2895 step;
        final class_5321<class_2975<?, ?>> key;

        Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> key) {
            this.selector = selector;
            this.step = step;
            this.key = key;
        }
    }
}
