// Stand-in for the game and Fabric Loader: bootstraps the registries, loads each mod on the
// classpath through its fabric.mod.json, then lets a player act through typed commands.
package net.fabricmc.loader;

import com.synodor.variedfabricatedcommodities.recipe.CarpentryRecipe;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import io.netty.buffer.Unpooled;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1860;
import net.minecraft.class_1863;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Launcher {
    private static final Logger LOGGER = LoggerFactory.getLogger("Launcher");
    public final class_1937 world = new class_1937(false);
    public final class_1937 clientWorld = new class_1937(true);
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

    /** Bootstrap, every mod's "main" entrypoints, then the data packs' recipes. */
    public static Launcher start() throws Exception {
        Class.forName(class_1802.class.getName());
        runEntrypoints("main");
        System.out.println("El registro de items tiene " + class_7923.field_41178.method_10235().size() + " items");
        Launcher game = new Launcher();
        game.loadRecipes();
        return game;
    }

    /**
     * Reads every data/<namespace>/recipes/<path>.json in the classpath's folders into the server's
     * recipes, skipping one that fails to parse, then sends them to the client through a packet.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void loadRecipes() throws Exception {
        Map<class_2960, class_1860<?>> recipes = new TreeMap<>(Comparator.comparing(class_2960::toString));
        for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("data"))) {
            Path data = Path.of(url.toURI());
            List<Path> files;
            try (Stream<Path> walk = Files.walk(data)) {
                files = walk.map(data::relativize).filter(file -> file.getNameCount() > 2
                        && file.getName(1).toString().equals("recipes") && file.toString().endsWith(".json")).toList();
            }
            for (Path file : files) {
                String path = file.subpath(2, file.getNameCount()).toString().replace(File.separatorChar, '/');
                class_2960 id = new class_2960(file.getName(0).toString(), path.substring(0, path.length() - 5));
                try (Reader reader = Files.newBufferedReader(data.resolve(file))) {
                    recipes.put(id, class_1863.method_17720(id, JsonParser.parseReader(reader).getAsJsonObject()));
                } catch (RuntimeException e) {
                    LOGGER.error("Error al analizar la receta {}", id, e);
                }
            }
        }
        world.method_8433().method_20702(recipes.values());

        class_2540 buf = new class_2540(Unpooled.buffer());
        for (class_1860<?> recipe : recipes.values()) {
            buf.method_10812(class_7923.field_41189.method_10221(recipe.method_8119()));
            buf.method_10812(recipe.method_8114());
            ((class_1865) recipe.method_8119()).method_8124(buf, recipe);
        }
        List<class_1860<?>> synced = new ArrayList<>();
        for (int i = 0; i < recipes.size(); i++) {
            class_1865<?> serializer = class_7923.field_41189.method_10223(buf.method_10810());
            synced.add(serializer.method_8122(buf.method_10810(), buf));
        }
        clientWorld.method_8433().method_20702(synced);
        System.out.println("Recetas cargadas: " + recipes.size() + "; sincronizadas con el cliente: " + synced.size());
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
            case "recipes":
                return clientWorld.method_8433().method_8126().stream().map(this::describe).collect(Collectors.joining("\n"));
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

    /** A recipe's id and result, and for a carpentry recipe the input of each non-empty slot. */
    private String describe(class_1860<?> recipe) {
        String line = recipe.method_8114() + " -> " + recipe.method_8110(clientWorld.method_30349());
        if (recipe instanceof CarpentryRecipe carpentry) {
            class_1799[] inputs = carpentry.getInputs();
            line += " | " + IntStream.range(0, inputs.length).filter(i -> !inputs[i].method_7960())
                    .mapToObj(i -> i + ": " + inputs[i]).collect(Collectors.joining(", "));
        }
        return line;
    }
}
