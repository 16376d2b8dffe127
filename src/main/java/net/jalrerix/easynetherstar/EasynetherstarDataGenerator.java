/*
 * Fabric data-generation entrypoint whose hook receives the generator instance but adds no packs
 * or providers to it.
 */
package net.jalrerix.easynetherstar;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class EasynetherstarDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

	}
}
