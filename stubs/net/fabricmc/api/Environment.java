package net.fabricmc.api;

/**
 * Stand-in for the Fabric loader's marker of code that exists on one side only.
 */
public @interface Environment {
	EnvType value();
}
