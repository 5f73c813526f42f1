package net.fabricmc.api;

/**
 * Stand-in for the mod loader's entrypoint type: the host creates the class that fabric.mod.json
 * names as "main" and calls this once at start-up.
 */
public interface ModInitializer {
    void onInitialize();
}
