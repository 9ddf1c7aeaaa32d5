/*
 * Client-only Fabric entry point whose startup hook performs no client-side setup.
 */
package com.quatalin.painting;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {}
}
