/*
 * Checks what the mod registers in the host's static registries, which are filled once before all
 * tests: every public item field of PhoenixsCrystals, a block item for each listed block and a
 * configured feature for each ore. It then checks the apple's food values, each tool's repair
 * ingredient, armour figures per slot, ore experience with and without silk touch, and which
 * biomes get which ore feature. The id, item and block helpers look entries up by path in the
 * phoenixcrystals namespace.
 */
package phoenix.phoenix.crystals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;

import example.HostExample;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1831;
import net.minecraft.class_1856;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3218;
import net.minecraft.class_4174;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The host's registries are static, as the game's are, so the mod is loaded once for all these tests.
class PhoenixsCrystalsTest {
    /**
     * Reads /fabric.mod.json from the test classpath; without that file, or without its
     * entrypoints object, this throws before any test runs.
     */
    @BeforeAll
    static void loadMod() throws Exception {
        HostExample.loadMods();
    }

    private static class_2960 id(String path) {
        return new class_2960("phoenixcrystals", path);
    }

    /**
     * Gives null for an unregistered path, as block does; callers then fail at the next call or
     * assertion.
     */
    private static class_1792 item(String path) {
        return class_2378.field_11142.method_10223(id(path));
    }

    private static class_2248 block(String path) {
        return class_2378.field_11146.method_10223(id(path));
    }

    @Test
    void loadRegistersEveryItemBlockBlockItemAndOreFeature() throws Exception {
        List<class_1792> items = new ArrayList<>();
        for (class_2960 id : class_2378.field_11142.method_10235()) {
            items.add(class_2378.field_11142.method_10223(id));
        }
        // Only public fields typed as an item or a subclass are checked, and get(null) reads them
        // as statics, so a public non-static item field would throw here.
        for (Field field : PhoenixsCrystals.class.getFields()) {
            if (class_1792.class.isAssignableFrom(field.getType())) {
                // Items here don't override equals, so the registered object must be the very one
                // in the field.
                assertTrue(items.contains(field.get(null)), field.getName());
            }
        }
        for (String block : new String[]{"soul_block", "phoenix_block", "phoenix_ore", "amethyst_ore", "blue_ore"}) {
            assertNotNull(block(block), block);
            // The item under the same path must be a block item wrapping this exact block, or the
            // cast or the call throws.
            assertSame(block(block), ((class_1747) item(block)).method_7711(), block);
        }
        for (String ore : new String[]{"phoenix_ore", "amethyst_ore", "blue_ore"}) {
            assertNotNull(class_5458.field_25929.method_10223(id(ore)), ore);
        }
    }

    @Test
    void phoenixAppleIsFoodWithItsEffects() {
        class_1792 apple = item("phoenix_apple");
        class_4174 food = apple.method_19264();
        assertSame(class_1761.field_7922, apple.method_7859());
        assertEquals(7, food.method_19230());
        assertEquals(3.0F, food.method_19231());
        assertTrue(food.method_19233());
        assertTrue(food.method_19234());
        List<String> effects = new ArrayList<>();
        // Each effect reads as "effect duration amplifier chance", for example "ABSORPTION 3800 3
        // 1.0"; comparing lists also fixes the order in which the food returns them.
        for (Map.Entry<class_1293, Float> effect : food.method_19235().entrySet()) {
            class_1293 instance = effect.getKey();
            effects.add(instance.method_5579() + " " + instance.method_5584() + " " + instance.method_5578() + " " + effect.getValue());
        }
        assertEquals(Arrays.asList(class_1294.field_5898 + " 3800 3 1.0", class_1294.field_5918 + " 600 3 1.0",
                class_1294.field_5924 + " 300 3 1.0"), effects);
    }

    @Test
    void eachToolRepairsWithItsOwnSetsItemOnly() {
        // The array index is the set number: 0 phoenix crystal, 1 amethyst ingot, 2 blue feather,
        // 3 the vanilla item.
        class_1792[] repairItems = {item("phoenix_crystal"), item("amethyst_ingot"), item("blue_feather"), class_1802.field_8567};
        for (class_2960 id : class_2378.field_11142.method_10235()) {
            class_1792 item = class_2378.field_11142.method_10223(id);
            if (!(item instanceof class_1831)) {
                continue;
            }
            class_1856 repair = ((class_1831) item).method_8022().method_8023();
            String path = id.toString().substring("phoenixcrystals:".length());
            // A path such as amethyst_sword gives 1, soul_shovel 2 and hoe_biden 3, and any other
            // tool, phoenix_axe for example, gives 0.
            int set = path.startsWith("amethyst_") ? 1 : path.startsWith("soul_") ? 2 : path.equals("hoe_biden") ? 3 : 0;
            for (int other = 0; other < repairItems.length; other++) {
                // Each tool must accept only its own set's item, so two sets sharing an ingredient
                // fail.
                assertEquals(other == set, repair.test(new class_1799(repairItems[other])), path + " with " + other);
            }
        }
    }

    @Test
    void armourDurabilityAndProtectionAreThoseOfTheSlotsIndex() {
        // Each row holds the item path, then the material's method_7696 value and method_7697
        // value for that item's slot; the four rows cover each slot once.
        Object[][] cases = {{"soul_boots", 480, 10}, {"soul_helmet", 660, 9}, {"phoenix_chestplate", 400, 12}, {"amethyst_leggings", 425, 11}};
        for (Object[] expected : cases) {
            class_1738 armour = (class_1738) item((String) expected[0]);
            class_1304 slot = armour.method_7685();
            assertEquals(expected[1], armour.method_7686().method_7696(slot), (String) expected[0]);
            assertEquals(expected[2], armour.method_7686().method_7697(slot), (String) expected[0]);
        }
    }

    /**
     * Breaks the ore 200 times and sums the experience. Each break's share is the change in the
     * world's droppedExperience and must stay within 0 to max, so a max of 0 allows no drop at
     * all.
     */
    private static int experience(String ore, class_1799 tool, class_3218 world, int max) {
        int total = 0;
        for (int i = 0; i < 200; i++) {
            int before = world.droppedExperience;
            block(ore).method_9565(block(ore).method_9564(), world, new class_2338(0, 0, 0), tool);
            int dropped = world.droppedExperience - before;
            assertTrue(dropped >= 0 && dropped <= max, ore + " dropped " + dropped);
            total += dropped;
        }
        return total;
    }

    @Test
    void miningOresDropsExperienceUnlessTheToolHasSilkTouch() {
        class_3218 world = new class_3218(new Random(7));
        class_1799 pickaxe = new class_1799(item("phoenix_pickaxe"));
        // Phoenix ore must drop something over its 200 breaks; the other two ores must drop
        // nothing with the same pickaxe.
        assertTrue(experience("phoenix_ore", pickaxe, world, 3) > 0);
        assertEquals(0, experience("amethyst_ore", pickaxe, world, 0));
        assertEquals(0, experience("blue_ore", pickaxe, world, 0));
        // A fresh stack, so the plain pickaxe above stays unenchanted.
        class_1799 silkTouch = new class_1799(item("phoenix_pickaxe"));
        silkTouch.method_7978(class_1893.field_9099, 1);
        assertEquals(0, experience("phoenix_ore", silkTouch, world, 0));
    }

    @Test
    void eachOreFeatureReachesTheBiomesOfItsDimensionOnly() {
        String[][] cases = {{"nether_wastes", "the_nether", "phoenix_ore"}, {"plains", "overworld", "amethyst_ore"}, {"the_end", "the_end", "blue_ore"}};
        for (String[] biome : cases) {
            BiomeSelectionContext context = new BiomeSelectionContext(new class_2960("minecraft", biome[0]), new class_2960("minecraft", biome[1]));
            Map<class_2893.class_2895, List<class_5321<class_2975<?, ?>>>> features = BiomeModifications.getFeatures(context);
            // Exactly one addition, at the ore step only, so an ore that is added twice or that
            // matches another dimension's biome fails.
            assertEquals(Collections.singleton(class_2893.class_2895.field_13176), features.keySet(), biome[0]);
            assertEquals(1, features.get(class_2893.class_2895.field_13176).size(), biome[0]);
            // The named feature must be class_3031.field_13517 itself, and its config must be a
            // class_3124 holding the ore's default state; any other config type fails the cast.
            class_2960 key = features.get(class_2893.class_2895.field_13176).get(0).method_29177();
            assertEquals(id(biome[2]), key, biome[0]);
            class_2975<?, ?> feature = class_5458.field_25929.method_10223(key);
            assertSame(class_3031.field_13517, feature.feature, biome[2]);
            assertSame(block(biome[2]).method_9564(), ((class_3124) feature.config).state, biome[2]);
        }
    }
}
