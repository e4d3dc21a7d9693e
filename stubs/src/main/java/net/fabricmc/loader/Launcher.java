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
import java.util.Arrays;
import java.util.Collections;
import java.util.stream.Collectors;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Launcher {
    public final class_1937 world = new class_1937(false);
    public final class_1657 player = new class_1657(world);

    public static void main(String[] args) throws Exception {
        Launcher game = start();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            if (!line.isBlank()) {
                try {
                    System.out.println(game.run(line.trim().split("\\s+")));
                } catch (RuntimeException e) {
                    System.out.println("Error: " + e);
                }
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
            case "give": {
                class_1792 item = class_7923.field_41178.method_10223(new class_2960(command[1]));
                if (item == null) {
                    return "Id desconocido: " + command[1];
                }
                class_1799 stack = new class_1799(item, command.length > 2 ? Integer.parseInt(command[2]) : 1);
                player.method_31548().method_7394(stack.method_7972());
                return "Recibido: " + tooltip(stack);
            }
            default:
                return "Comando desconocido: " + command[0];
        }
    }

    /** The stack as its tooltip shows it: id and count, and a weapon's stats. */
    private static String tooltip(class_1799 stack) {
        if (!(stack.method_7909() instanceof class_1829 weapon)) {
            return stack.toString();
        }
        return stack + " | daño de ataque " + weapon.method_8020() + " | velocidad de ataque " + weapon.getAttackSpeed()
                + " | durabilidad " + weapon.method_7841() + " | resistente al fuego: " + (weapon.method_24358() ? "sí" : "no")
                + " | se repara con: " + Arrays.stream(weapon.method_8022().method_8023().method_8105())
                .map(repair -> repair.method_7909().toString()).collect(Collectors.joining(", "));
    }
}
