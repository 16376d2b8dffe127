// Stand-in for Fabric API's data generator, which can't be had here.
package net.fabricmc.fabric.api.datagen.v1;

/**
 * Has no members, unlike Fabric API's data generator.
 */
public class FabricDataGenerator {
}
