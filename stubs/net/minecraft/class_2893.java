// Stand-in for Minecraft 1.16's GenerationStep (intermediary class_2893).
package net.minecraft;

public class class_2893 {
    // Stand-in for GenerationStep.Feature (intermediary class_2893.class_2895): the step the mod names.
    public enum class_2895 {
        /**
         * Sole step here; the game's enum has others.
         */
        field_13176;

        @Override
        public String toString() {
            return "UNDERGROUND_ORES";
        }
    }
}
