package net.fabricmc.api;

/**
 * Stand-in for the Fabric loader's side of the game: client or dedicated server.
 */
public enum EnvType {
	CLIENT,
	SERVER
}
