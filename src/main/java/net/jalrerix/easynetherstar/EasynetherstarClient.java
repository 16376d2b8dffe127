package net.jalrerix.easynetherstar;

import net.fabricmc.api.ClientModInitializer;

/**
 * Fabric runs this entrypoint only on the client side, never on a dedicated server.
 */
public class EasynetherstarClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // This entrypoint is suitable for setting up client-specific logic, such as rendering.
    }
}
