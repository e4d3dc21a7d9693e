// Stand-in for the game and Fabric Loader: bootstraps the registries, loads each mod on the
// classpath through its fabric.mod.json, then lets a player act through typed commands.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1802;
import net.minecraft.class_7923;

public class Launcher {

    public static void main(String[] args) throws Exception {
        Launcher game = start();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            if (!line.isBlank()) {
                System.out.println(game.run(line.trim().split("\\s+")));
            }
        }
    }

    /** Bootstrap, then every mod's "main" entrypoints. */
    public static Launcher start() throws Exception {
        Class.forName(class_1802.class.getName());
        runEntrypoints("main");
        System.out.println("El registro de items tiene " + class_7923.field_41178.method_10235().size() + " items");
        return new Launcher();
    }

    private static void runEntrypoints(String kind) throws Exception {
        for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                JsonObject entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
                if (entrypoints == null || !entrypoints.has(kind)) {
                    continue;
                }
                for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
                    Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
                    ((ModInitializer) entrypoint).onInitialize();
                }
            }
        }
    }

    /** Runs one typed command and answers what the player sees. */
    public String run(String... command) {
        switch (command[0]) {
            default:
                return "Comando desconocido: " + command[0];
        }
    }
}
