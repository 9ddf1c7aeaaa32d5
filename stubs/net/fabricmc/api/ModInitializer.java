package net.fabricmc.api;

/**
 * Stand-in for the Fabric loader's main entry point type; the loader calls onInitialize once at startup.
 */
public interface ModInitializer {
	void onInitialize();
}
