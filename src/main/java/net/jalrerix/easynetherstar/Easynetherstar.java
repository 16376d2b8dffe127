/*
 * Fabric common entrypoint that names the mod, builds a logger under that identifier for shared
 * use, and logs a greeting when initialization runs.
 */
package net.jalrerix.easynetherstar;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Easynetherstar implements ModInitializer {

    public static final String MOD_ID = "easynetherstar";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Hello Fabric world!");
    }
}
