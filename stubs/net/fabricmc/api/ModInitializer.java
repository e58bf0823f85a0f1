// Stand-in for Fabric Loader's entry point for mods.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
