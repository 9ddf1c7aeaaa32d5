package net.fabricmc.api;

/**
 * Stand-in for the Fabric loader's client entry point type; the loader calls onInitializeClient on the client.
 */
public interface ClientModInitializer {
	void onInitializeClient();
}
