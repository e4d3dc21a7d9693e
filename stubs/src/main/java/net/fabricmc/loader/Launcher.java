// Stand-in for the game and Fabric Loader: bootstraps the registries, loads each mod on the
// classpath through its fabric.mod.json, then lets a player act through typed commands.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.synodor.variedfabricatedcommodities.recipe.CarpentryRecipe;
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
import java.util.OptionalInt;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1860;
import net.minecraft.class_1863;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3908;
import net.minecraft.class_3929;
import net.minecraft.class_3965;
import net.minecraft.class_437;
import net.minecraft.class_7923;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Launcher {
    private static final Logger LOGGER = LoggerFactory.getLogger("Launcher");
    public final class_1937 world = new class_1937(false);
    public final class_1937 clientWorld = new class_1937(true);
    public final class_310 client = new class_310();
    /** What the player threw into the world. */
    public final List<class_1799> dropped = new ArrayList<>();
    public final class_1657 player = new class_1657(world) {
        @Override
        public OptionalInt method_17355(class_3908 factory) {
            OptionalInt syncId = super.method_17355(factory);
            // The server tells the client to open the same screen
            syncId.ifPresent(id -> class_3929.method_17541(field_7512.method_17358(), client, id, factory.method_5476()));
            return syncId;
        }

        // In the game a dropped stack becomes an item entity in the world; here it is only
        // recorded in dropped.
        @Override
        public void method_7328(class_1799 stack, boolean retainOwnership) {
            dropped.add(stack);
        }
    };

    private Launcher() {
        client.field_1724 = new class_1657(clientWorld);
    }

    public static void main(String[] args) throws Exception {
        Launcher game = start();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            if (!line.isBlank()) {
                try {
                    System.out.println(game.run(line.trim().split("\\s+")));
                } catch (RuntimeException e) {
                    System.out.println("Error: " + e.getMessage());
                }
            }
        }
    }

    /** Bootstrap, every mod's "main" then "client" entrypoints, then the data packs' recipes. */
    public static Launcher start() throws Exception {
        Class.forName(class_1802.class.getName());
        runEntrypoints("main");
        runEntrypoints("client");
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
            // Only folders on the classpath can be read here, because Path.of throws on a resource
            // inside a jar; the game also loads data from mod jars.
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
                    // Each entry is taken as a class name and built with its no-argument
                    // constructor. Fabric Loader also accepts objects with an adapter and value,
                    // and Class::member references, which are not handled here.
                    Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
                    if (kind.equals("main")) {
                        ((ModInitializer) entrypoint).onInitialize();
                    } else {
                        ((ClientModInitializer) entrypoint).onInitializeClient();
                    }
                }
            }
        }
    }

    /** Runs one typed command and answers what the player sees. */
    public String run(String... command) {
        switch (command[0]) {
            case "give": {
                class_1799 stack = new class_1799(lookup(class_7923.field_41178, command[1]), count(command, 2));
                player.method_31548().method_7394(stack.method_7972());
                return "Recibido: " + tooltip(stack);
            }
            case "use": {
                class_2248 block = lookup(class_7923.field_41175, command[1]);
                // Always uses the block at the origin with the main hand and an empty hit, whereas
                // the game passes the clicked position and hit.
                class_1269 result = block.method_9534(block.method_9564(), world, class_2338.field_10980, player,
                        class_1268.field_5808, new class_3965());
                class_437 screen = client.field_1755;
                return screen == null ? "Resultado: " + result
                        : "Pantalla abierta: " + screen.getClass().getSimpleName() + " \"" + screen.method_25440().getString() + "\"";
            }
            case "put": {
                class_1735 slot = slot(command[1]);
                class_1799 stack = new class_1799(lookup(class_7923.field_41178, command[2]), count(command, 3));
                if (!slot.method_7680(stack)) {
                    return "La ranura " + command[1] + " no acepta " + stack;
                }
                // The stack is made from nothing and replaces what the slot held; in the game it
                // comes from the cursor.
                slot.method_48931(stack);
                return "Puesto " + stack + " en la ranura " + command[1] + "\n" + show();
            }
            case "take": {
                class_1735 slot = slot(command[1]);
                // Takes the whole stack and adds a copy straight to the inventory, where the game
                // would put the stack on the cursor.
                class_1799 taken = slot.method_7671(slot.method_7677().method_7947());
                if (!taken.method_7960()) {
                    slot.method_7667(player, taken);
                    player.method_31548().method_7394(taken.method_7972());
                }
                return "Tomado " + taken + " de la ranura " + command[1] + "\n" + show();
            }
            case "shift": {
                class_1735 slot = slot(command[1]);
                int index = Integer.parseInt(command[1]);
                class_1799 moved = handler().method_7601(player, index);
                while (!moved.method_7960() && slot.method_7677().method_31574(moved.method_7909())) {
                    moved = handler().method_7601(player, index);
                }
                return "Shift-clic en la ranura " + index + "\n" + show();
            }
            case "close": {
                int before = dropped.size();
                handler().method_7595(player);
                // Set to null, whereas the game sets it back to the player's own inventory
                // handler; handler() then throws until another screen opens.
                player.field_7512 = null;
                client.field_1724.field_7512 = null;
                client.method_1507(null);
                return "Pantalla cerrada; soltado: " + dropped.subList(before, dropped.size());
            }
            case "show":
                return show();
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

    private static <T> T lookup(class_2378<T> registry, String id) {
        class_2960 key = new class_2960(id);
        if (!registry.method_10235().contains(key)) {
            throw new IllegalArgumentException("Id desconocido: " + id);
        }
        return registry.method_10223(key);
    }

    /** The optional count at that place of the command, 1 when left out. */
    private static int count(String[] command, int at) {
        return command.length > at ? Integer.parseInt(command[at]) : 1;
    }

    private class_1703 handler() {
        if (player.field_7512 == null) {
            throw new IllegalStateException("No hay ninguna pantalla abierta");
        }
        return player.field_7512;
    }

    private class_1735 slot(String index) {
        List<class_1735> slots = handler().field_7761;
        int i = Integer.parseInt(index);
        if (i < 0 || i >= slots.size()) {
            throw new IllegalArgumentException("Ranura fuera de rango: " + i + " (0 a " + (slots.size() - 1) + ")");
        }
        return slots.get(i);
    }

    /** The open handler's non-empty slots. */
    private String show() {
        List<class_1735> slots = handler().field_7761;
        return IntStream.range(0, slots.size()).filter(i -> slots.get(i).method_7681())
                .mapToObj(i -> i + ": " + slots.get(i).method_7677()).collect(Collectors.joining(", ", "Ranuras: ", ""));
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
