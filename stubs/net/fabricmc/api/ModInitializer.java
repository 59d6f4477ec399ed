// Stand-in for Fabric Loader's ModInitializer: the loader creates each entrypoints.main class and calls onInitialize.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
