/*
 * Creates the mod's items, blocks, tools, armor materials and three ore features as static fields.
 * Its onInitialize then passes each one to class_2378.method_10230 under an identifier in the
 * "phoenixcrystals" namespace. It also attaches the ore features to Nether, Overworld and End
 * biomes through the Fabric BiomeModifications API. Static fields are built when the class
 * initializes, before onInitialize can run, so every object the initializer passes already exists.
 * The material classes read items such as PHOENIX_CRYSTAL, AMETHYST_INGOT and BLUE_FEATHER back
 * from these fields only when their ingredient methods are called, so no cycle arises during
 * static setup.
 */
package phoenix.phoenix.crystals;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3284;
import net.minecraft.class_3614;
import net.minecraft.class_3819;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

/**
 * As a ModInitializer this class has one entry method, onInitialize. Everything else is static
 * state that it hands on.
 */
public class PhoenixsCrystals implements ModInitializer {

    /**
     * AMETHYST_FEATHER through BLUE_KARATIN are plain class_1792 instances with the same settings
     * chain ending in method_7892(class_1761.field_7932). They differ only in the path they are
     * given in onInitialize.
     */
    public static final class_1792 AMETHYST_FEATHER = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));

    public static final class_1792 AMETHYST_INGOT = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));

    public static final class_1792 PHOENIX_CRYSTAL = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));

    public static final class_1792 BLUE_FEATHER = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));

    public static final class_1792 BLUE_KARATIN = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));

    /**
     * SOUL_BLOCK is the only block here built with breakByHand(true) and without requiresTool. It
     * has the lowest strength pair, 2.0f and 3.0f.
     */
    public static final class_2248 SOUL_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15931).breakByHand(true).strength(2.0f,3.0f).sounds(class_2498.field_11543));

    /**
     * breakByTool is given the pickaxe tag with no level argument, unlike the three ore blocks
     * below, which each pass a level.
     */
    public static final class_2248 PHOENIX_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(5.0f,6.0f).sounds(class_2498.field_11544).breakByTool(FabricToolTags.PICKAXES).requiresTool());

    /**
     * Java runs static initializers in textual order, and PHOENIX_ORE_NETHER below calls
     * method_9564 on this field. Moving this declaration under that feature would leave it null at
     * that point.
     */
    public static final class_2248 PHOENIX_ORE = new PhoenixOreBlock(FabricBlockSettings.of(class_3614.field_15914).breakByHand(false).breakByTool(FabricToolTags.PICKAXES,4).strength(10.0f,10.0f).sounds(class_2498.field_24120).requiresTool());

    /**
     * AMETHYST_ORE takes pickaxe level 2, against 4 for PHOENIX_ORE and 5 for BLUE_ORE.
     * AMETHYST_ORE_OVERWORLD reads it, so it must stay declared above that feature.
     */
    public static final class_2248 AMETHYST_ORE = new AmethystOreBlock(FabricBlockSettings.of(class_3614.field_15914).breakByHand(false).breakByTool(FabricToolTags.PICKAXES,2).strength(10.0f,10.0f).sounds(class_2498.field_11544).requiresTool());

    /**
     * PHOENIX_SHOVEL uses the shared ToolMaterialPhoenix.INSTANCE. Like SOUL_SHOVEL, it has no
     * method_24359 call in its settings, while AMETHYST_SHOVEL has one.
     */
    public static final class_1831 PHOENIX_SHOVEL = new class_1821(ToolMaterialPhoenix.INSTANCE, 2.5f, 1.0f, (new class_1792.class_1793().method_7892(class_1761.field_7930)));

    /**
     * The swords pass an int and a float to class_1829 together with a material instance. Here
     * those are 11 and 5.6f with the phoenix material.
     */
    public static final class_1831 PHOENIX_SWORD = new class_1829(ToolMaterialPhoenix.INSTANCE, 11, 5.6f, (new class_1792.class_1793().method_24359().method_7892(class_1761.field_7916)));

    public static final class_1831 AMETHYST_SWORD = new class_1829(ToolMaterialAmethyst.INSTANCE, 12, 6.6f, (new class_1792.class_1793().method_24359().method_7892(class_1761.field_7916)));

    public static final class_1831 AMETHYST_SHOVEL = new class_1821(ToolMaterialAmethyst.INSTANCE, 2.0f, 1.6f, (new class_1792.class_1793().method_24359().method_7892(class_1761.field_7930)));

    /**
     * LUKE_3000 uses the phoenix material with 3000 and 50.0f. It has no method_7892 call, so
     * unlike the other swords it gets no class_1761 value.
     */
    public static final class_1831 LUKE_3000 = new class_1829(ToolMaterialPhoenix.INSTANCE, 3000, 50.0f, (new class_1792.class_1793().method_24359()));

    /**
     * BLUE_ORE has the highest strength of the blocks, 20.0f and 15.0f. It is read by
     * BLUE_ORE_END, so it must stay declared above that feature.
     */
    public static final class_2248 BLUE_ORE = new BlueOreBlock(FabricBlockSettings.of(class_3614.field_15914).breakByHand(false).breakByTool(FabricToolTags.PICKAXES,5).strength(20.0f,15.0f).sounds(class_2498.field_11544).requiresTool());

    /**
     * HOE_BIDEN is built with class_1829, the same class as the swords, not with a hoe class. Its
     * material is ToolMatereialBiden and its values are 64 and 5.6f.
     */
    public static final class_1831 HOE_BIDEN = new class_1829(ToolMatereialBiden.INSTANCE, 64, 5.6f, (new class_1792.class_1793().method_24359()));

    /**
     * PHOENIX_APPLE is the only item that takes a food component, via method_19265. It also uses
     * class_1761.field_7922 rather than field_7932.
     */
    public static final class_1792 PHOENIX_APPLE = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(PhoenixFoodComponents.PHOENIX_APPLE));

    public static final class_1831 SOUL_SWORD = new class_1829(ToolMaterialSoul.INSTANCE, 22, 3.0f, (new class_1792.class_1793().method_24359().method_7892(class_1761.field_7916)));

    public static final class_1831 SOUL_SHOVEL = new class_1821(ToolMaterialSoul.INSTANCE, 3.0f, 1.0f, (new class_1792.class_1793().method_7892(class_1761.field_7930)));

    /**
     * There is one shared instance per armor material. Each is passed to all four BaseArmor pieces
     * of its set in onInitialize.
     */
    public static final class_1741 PHOENIX_ARMOR = new CustomArmorMaterial();

    public static final class_1741 SOUL_ARMOR = new SoulArmorMaterial();

    public static final class_1741 AMETHYST_ARMOR = new AmethystArmorMaterial();

    /**
     * method_23397 pairs field_13517 with a class_3124 made of a target constant, PHOENIX_ORE's
     * method_9564 state and 7. The decorator is attached next, and then method_30371 and
     * method_30375(2) are applied to the whole result. onInitialize stores this under the
     * "phoenix_ore" key.
     */
    private static final class_2975<?, ?> PHOENIX_ORE_NETHER = class_3031.field_13517
            .method_23397(new class_3124(class_3124.class_5436.field_25847,
                    PhoenixsCrystals.PHOENIX_ORE.method_9564(), 7))
            .method_23388(class_3284.field_25870.method_23475(new class_2997(8, 8, 22))).method_30371()
            .method_30375(2);

    /**
     * This has the same shape as the Nether feature, but uses the field_25845 target,
     * AMETHYST_ORE, class_2997(0, 0, 63) and method_30375(14) on the outer result.
     */
    private static final class_2975<?, ?> AMETHYST_ORE_OVERWORLD = class_3031.field_13517
            .method_23397(new class_3124(class_3124.class_5436.field_25845,
                    PhoenixsCrystals.AMETHYST_ORE.method_9564(), 7))
            .method_23388(class_3284.field_25870.method_23475(new class_2997(0, 0, 63))).method_30371()
            .method_30375(14);

    // the repeat count is applied to the decorator itself here
    private static final class_2975<?, ?> BLUE_ORE_END = class_3031.field_13517
            .method_23397(new class_3124(new class_3819(class_2246.field_10471),
                    PhoenixsCrystals.BLUE_ORE.method_9564(), 3))
            .method_23388(class_3284.field_25870.method_23475(new class_2997(50, 50, 80)).method_30371().method_30375(10));


    /**
     * onInitialize performs every storage and biome hookup in one pass. It calls no method of its
     * own that needs an earlier step, so the only order rules are within each key block at the
     * end.
     */
    @Override
    public void onInitialize() {

        // Each call passes a target (field_11142 or field_11146), a class_2960 built from
        // "phoenixcrystals" and a path, and the object. Item paths are all distinct. The five
        // block paths each appear twice, once per target.
        class_2378.method_10230(class_2378.field_11142, new class_2960("phoenixcrystals", "amethyst_feather"), AMETHYST_FEATHER);
        class_2378.method_10230(class_2378.field_11142, new class_2960("phoenixcrystals", "amethyst_ingot"), AMETHYST_INGOT);
        // For each block, the block goes to field_11146 under a path, and a class_1747 wrapping
        // that same field goes to field_11142 under the same path. The wrapper is built inline
        // with field_7931 and kept in no field.
        class_2378.method_10230(class_2378.field_11146, new class_2960("phoenixcrystals", "soul_block"), SOUL_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("phoenixcrystals", "soul_block"), new class_1747(SOUL_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("phoenixcrystals", "phoenix_crystal"), PHOENIX_CRYSTAL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("phoenixcrystals", "phoenix_block"), PHOENIX_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("phoenixcrystals", "phoenix_block"), new class_1747(PHOENIX_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        // The pickaxe, axe and hoe are built inline with a new material object rather than
        // INSTANCE. The material classes hold no fields, so both return the same constants.
        class_2378.method_10230(class_2378.field_11142, new class_2960("phoenixcrystals", "phoenix_pickaxe"), new PickaxeBase(new ToolMaterialPhoenix()));
        class_2378.method_10230(class_2378.field_11142, new class_2960("phoenixcrystals", "phoenix_axe"), new AxeBase(new ToolMaterialPhoenix()));
        class_2378.method_10230(class_2378.field_11142, new class_2960("phoenixcrystals", "phoenix_sword"), PHOENIX_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("phoenixcrystals", "amethyst_sword"), AMETHYST_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("phoenixcrystals", "phoenix_shovel"), PHOENIX_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("phoenixcrystals", "amethyst_shovel"), AMETHYST_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("phoenixcrystals", "luke_3000"), LUKE_3000);
        class_2378.method_10230(class_2378.field_11142, new class_2960("phoenixcrystals", "blue_feather"), BLUE_FEATHER);
        // HOE_BIDEN is stored under the path "hoe_biden", while the item itself is a class_1829.
        class_2378.method_10230(class_2378.field_11142, new class_2960("phoenixcrystals", "hoe_biden"), HOE_BIDEN);
        class_2378.method_10230(class_2378.field_11142, new class_2960("phoenixcrystals", "blue_karatin"), BLUE_KARATIN);
        class_2378.method_10230(class_2378.field_11142, new class_2960("phoenixcrystals", "phoenix_apple"), PHOENIX_APPLE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("phoenixcrystals", "soul_pickaxe"), new SoulPickaxeBase(new ToolMaterialSoul()));
        class_2378.method_10230(class_2378.field_11142, new class_2960("phoenixcrystals", "amethyst_pickaxe"), new AmethystPickaxeBase(new ToolMaterialAmethyst()));
        class_2378.method_10230(class_2378.field_11142, new class_2960("phoenixcrystals", "soul_sword"), SOUL_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("phoenixcrystals", "soul_shovel"), SOUL_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("phoenixcrystals", "soul_axe"), new SoulAxeBase(new ToolMaterialSoul()));
        class_2378.method_10230(class_2378.field_11142, new class_2960("phoenixcrystals", "phoenix_hoe"), new PhoenixHoeBase(new ToolMaterialPhoenix()));
        class_2378.method_10230(class_2378.field_11142, new class_2960("phoenixcrystals", "soul_hoe"), new SoulHoeBase(new ToolMaterialSoul()));
        class_2378.method_10230(class_2378.field_11146, new class_2960("phoenixcrystals", "phoenix_ore"), PHOENIX_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("phoenixcrystals", "phoenix_ore"), new class_1747(PHOENIX_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("phoenixcrystals", "blue_ore"), BLUE_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("phoenixcrystals", "blue_ore"), new class_1747(BLUE_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        // For amethyst_ore the wrapper is passed before the block, the reverse of the other four
        // blocks. The wrapper refers to the AMETHYST_ORE field, which exists before onInitialize
        // runs, so the same block object is wrapped either way.
        class_2378.method_10230(class_2378.field_11142, new class_2960("phoenixcrystals", "amethyst_ore"), new class_1747(AMETHYST_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("phoenixcrystals", "amethyst_ore"), AMETHYST_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("phoenixcrystals", "amethyst_axe"), new AmethystAxeBase(new ToolMaterialAmethyst()));
        class_2378.method_10230(class_2378.field_11142, new class_2960("phoenixcrystals", "amethyst_hoe"), new AmethystHoeBase(new ToolMaterialAmethyst()));
        // Each armor set calls BaseArmor with its material and class_1304 constants in the same
        // order: field_6169 for helmet, field_6174 for chestplate, field_6172 for leggings and
        // field_6166 for boots.
        class_2378.method_10230(class_2378.field_11142, new class_2960("phoenixcrystals", "phoenix_helmet"), new BaseArmor(PHOENIX_ARMOR, class_1304.field_6169));
        class_2378.method_10230(class_2378.field_11142, new class_2960("phoenixcrystals", "phoenix_chestplate"), new BaseArmor(PHOENIX_ARMOR, class_1304.field_6174));
        class_2378.method_10230(class_2378.field_11142, new class_2960("phoenixcrystals", "phoenix_leggings"), new BaseArmor(PHOENIX_ARMOR, class_1304.field_6172));
        class_2378.method_10230(class_2378.field_11142, new class_2960("phoenixcrystals", "phoenix_boots"), new BaseArmor(PHOENIX_ARMOR, class_1304.field_6166));
        class_2378.method_10230(class_2378.field_11142, new class_2960("phoenixcrystals", "soul_helmet"), new BaseArmor(SOUL_ARMOR, class_1304.field_6169));
        class_2378.method_10230(class_2378.field_11142, new class_2960("phoenixcrystals", "soul_chestplate"), new BaseArmor(SOUL_ARMOR, class_1304.field_6174));
        class_2378.method_10230(class_2378.field_11142, new class_2960("phoenixcrystals", "soul_leggings"), new BaseArmor(SOUL_ARMOR, class_1304.field_6172));
        class_2378.method_10230(class_2378.field_11142, new class_2960("phoenixcrystals", "soul_boots"), new BaseArmor(SOUL_ARMOR, class_1304.field_6166));
        class_2378.method_10230(class_2378.field_11142, new class_2960("phoenixcrystals", "amethyst_helmet"), new BaseArmor(AMETHYST_ARMOR, class_1304.field_6169));
        class_2378.method_10230(class_2378.field_11142, new class_2960("phoenixcrystals", "amethyst_chestplate"), new BaseArmor(AMETHYST_ARMOR, class_1304.field_6174));
        class_2378.method_10230(class_2378.field_11142, new class_2960("phoenixcrystals", "amethyst_leggings"), new BaseArmor(AMETHYST_ARMOR, class_1304.field_6172));
        class_2378.method_10230(class_2378.field_11142, new class_2960("phoenixcrystals", "amethyst_boots"), new BaseArmor(AMETHYST_ARMOR, class_1304.field_6166));

        // The key is built from class_2378.field_25914 and the path "phoenix_ore". Its
        // method_29177 supplies the identifier for storing the feature in class_5458.field_25929,
        // and addFeature receives the same key. Both therefore name one entry, so a path changed
        // in one place must change in the other.
        final class_5321<class_2975<?,?>> PHOENIX_ORE_NETHER_KEY = class_5321.method_29179(class_2378.field_25914, new class_2960("phoenixcrystals", "phoenix_ore"));
        class_2378.method_10230(class_5458.field_25929, PHOENIX_ORE_NETHER_KEY.method_29177(), PHOENIX_ORE_NETHER);
        // BiomeModifications.addFeature adds the keyed feature to every biome chosen by
        // BiomeSelectors.foundInTheNether, at step class_2893.class_2895.field_13176.
        BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, PHOENIX_ORE_NETHER_KEY);

        // The Overworld block follows the same pattern: the "amethyst_ore" key is used for both
        // the stored feature and the biome hookup.
        final class_5321<class_2975<?,?>> AMETHYST_ORE_OVERWORLD_KEY = class_5321.method_29179(class_2378.field_25914, new class_2960("phoenixcrystals", "amethyst_ore"));
        class_2378.method_10230(class_5458.field_25929, AMETHYST_ORE_OVERWORLD_KEY.method_29177(), AMETHYST_ORE_OVERWORLD);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, AMETHYST_ORE_OVERWORLD_KEY);

        // BLUE_ORE_END uses the "blue_ore" key and the same field_13176 step as the other two
        // features. It is hooked to biomes chosen by foundInTheEnd.
        final class_5321<class_2975<?,?>> BLUE_ORE_END_KEY = class_5321.method_29179(class_2378.field_25914, new class_2960("phoenixcrystals", "blue_ore"));
        class_2378.method_10230(class_5458.field_25929, BLUE_ORE_END_KEY.method_29177(), BLUE_ORE_END);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(),class_2893.class_2895.field_13176,BLUE_ORE_END_KEY);

    }
}
