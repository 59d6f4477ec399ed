// Stand-in for Minecraft 1.16's FoodComponent (intermediary class_4174): what its Builder set.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_4174 {
    private final int hunger;
    private final float saturationModifier;
    private final boolean snack;
    private final boolean alwaysEdible;
    private final Map<class_1293, Float> statusEffects;

    private class_4174(class_4175 builder) {
        this.hunger = builder.hunger;
        this.saturationModifier = builder.saturationModifier;
        this.snack = builder.snack;
        this.alwaysEdible = builder.alwaysEdible;
        this.statusEffects = builder.statusEffects;
    }

    public int method_19230() {
        return hunger;
    }

    public float method_19231() {
        return saturationModifier;
    }

    public boolean method_19233() {
        return alwaysEdible;
    }

    public boolean method_19234() {
        return snack;
    }

    // each effect with the chance that eating applies it
    public Map<class_1293, Float> method_19235() {
        return statusEffects;
    }

    // Stand-in for FoodComponent.Builder (intermediary class_4174.class_4175).
    public static class class_4175 {
        private int hunger;
        private float saturationModifier;
        private boolean snack;
        private boolean alwaysEdible;
        private final Map<class_1293, Float> statusEffects = new LinkedHashMap<>();

        public class_4175 method_19238(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float chance) {
            // An effect equal to one already added replaces its chance in this stub's map, while
            // Minecraft's builder appends every effect and chance to a list and keeps duplicates.
            statusEffects.put(effect, chance);
            return this;
        }

        public class_4175 method_19241() {
            this.snack = true;
            return this;
        }

        public class_4175 method_19240() {
            this.alwaysEdible = true;
            return this;
        }

        public class_4174 method_19242() {
            return new class_4174(this);
        }
    }
}
