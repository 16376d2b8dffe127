// Stand-in for the game with Fabric Loader: starts each entrypoint that fabric.mod.json names.
package net.fabricmc.loader;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * Runs entrypoints in file order through public no-argument constructors, while Fabric Loader runs
 * main before client and also accepts Class::member references.
 */
public class Launch {
	public static void main(String[] args) throws Exception {
		String json;
		try (InputStream in = Launch.class.getResourceAsStream("/fabric.mod.json")) {
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher kinds = Pattern.compile("\"([\\w-]+)\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(json);
		while (kinds.find()) {
			Matcher names = Pattern.compile("\"([^\"]+)\"").matcher(kinds.group(2));
			while (names.find()) {
				Object entrypoint = Class.forName(names.group(1)).getConstructor().newInstance();
				switch (kinds.group(1)) {
					case "main" -> ((ModInitializer) entrypoint).onInitialize();
					case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
					case "fabric-datagen" -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
				}
			}
		}
	}
}
