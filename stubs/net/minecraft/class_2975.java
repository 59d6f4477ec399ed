// Stand-in for Minecraft 1.16's ConfiguredFeature (intermediary class_2975): a feature, its config and its decorators in order.
package net.minecraft;

public class class_2975<FC, F extends class_3031<FC>> {
    public final F feature;
    public final FC config;
    private final class_3243 decorators;

    class_2975(F feature, FC config, class_3243 decorators) {
        this.feature = feature;
        this.config = config;
        this.decorators = decorators;
    }

    /**
     * Keeps feature and config and extends the decorator chain; in the game, decorating instead
     * wraps this in a new decorated feature.
     */
    public class_2975<FC, F> method_23388(class_3243 decorator) {
        return new class_2975<>(feature, config, decorators.then(decorator));
    }

    public class_2975<FC, F> method_30371() {
        return new class_2975<>(feature, config, decorators.method_30371());
    }

    public class_2975<FC, F> method_30375(int count) {
        return new class_2975<>(feature, config, decorators.method_30375(count));
    }

    @Override
    public String toString() {
        return feature + " " + config + " " + decorators;
    }
}
