package net.jalrerix.easynetherstar;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Easynetherstar implements ModInitializer {

    public static final String MOD_ID = "easynetherstar";
    /**
     * The logger name repeats MOD_ID as a literal, so changing MOD_ID leaves the logger name
     * unchanged.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger("easynetherstar");

    @Override
    public void onInitialize() {
        LOGGER.info("Hello Fabric world!");
    }
}
