// The host's part, played by an example: loads the mod from fabric.mod.json as Fabric Loader does, calls it and
// prints what it registered.
package example;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public class HostExample {
    // creates each entrypoints.main class named in fabric.mod.json and calls onInitialize on it
    public static void loadMods() throws Exception {
        try (Reader reader = new InputStreamReader(HostExample.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
            // Each main entry is read with getAsString, so it must be a plain class name, and only
            // the first /fabric.mod.json on the classpath is read; Fabric Loader also accepts
            // entries given as objects with a value, and it reads every mod's file.
            for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
            }
        }
    }

    public static void main(String[] args) throws Exception {
        loadMods();
        print("item", class_2378.field_11142);
        print("block", class_2378.field_11146);
        print("configured feature", class_5458.field_25929);
        String[][] biomes = {{"nether_wastes", "the_nether"}, {"plains", "overworld"}, {"the_end", "the_end"}};
        for (String[] biome : biomes) {
            BiomeSelectionContext context = new BiomeSelectionContext(new class_2960("minecraft", biome[0]), new class_2960("minecraft", biome[1]));
            for (Map.Entry<class_2893.class_2895, List<class_5321<class_2975<?, ?>>>> step : BiomeModifications.getFeatures(context).entrySet()) {
                for (class_5321<class_2975<?, ?>> key : step.getValue()) {
                    System.out.println("biome " + context.biome + " gets at " + step.getKey() + " " + key.method_29177() + ": " + class_5458.field_25929.method_10223(key.method_29177()));
                }
            }
        }
    }

    private static void print(String registry, class_2378<?> entries) {
        for (class_2960 id : entries.method_10235()) {
            if (id.toString().startsWith("phoenixcrystals:")) {
                System.out.println(registry + " " + id + " " + entries.method_10223(id).getClass().getSimpleName());
            }
        }
    }
}
