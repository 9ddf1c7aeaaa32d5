/*
 * Fabric mod entry point: when the loader initializes the mod, it logs a startup message and then
 * calls OaksPaintingModPaintings.load().
 */
package com.quatalin.painting;

import com.quatalin.painting.init.OaksPaintingModPaintings;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class OaksPaintingMod implements ModInitializer {

	/**
	 * Log4j's no-argument getLogger() names this logger after the calling class, OaksPaintingMod.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "oaks_painting";
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing OaksPaintingMod");
		OaksPaintingModPaintings.load();
	}
}
