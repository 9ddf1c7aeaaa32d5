package net.fabricmc.api;

/**
 * Stand-in for the Fabric loader's side of the game; only the client side is used here.
 */
public enum EnvType {
	CLIENT
}
