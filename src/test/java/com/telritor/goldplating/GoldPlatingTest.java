/*
 * Checks the mod end to end. Data generation runs once into a temporary folder before any test,
 * and later tests compare the recipe, model, tag and loot-modifier JSON found there. Other tests
 * cover registry ids, loot filtering under a fixed random roll, creative tab contents, tooltip and
 * lang keys, tool tiers and armour values.
 */
package com.telritor.goldplating;

import static com.telritor.goldplating.item.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import com.telritor.goldplating.item.*;
import com.telritor.goldplating.loot.AddItemModifier;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import java.nio.file.*;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.*;
import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.common.loot.LootTableIdCondition;
import net.minecraftforge.data.loading.RunData;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class GoldPlatingTest {
    /**
     * Order matters: entries 0–4 are tools, 5–8 armour and 9 the template, and the tests index and
     * slice by those ranges.
     */
    static final List<RegistryObject<Item>> ITEMS = List.of(PLATED_NETHERITE_SWORD, PLATED_NETHERITE_PICKAXE, PLATED_NETHERITE_AXE,
            PLATED_NETHERITE_SHOVEL, PLATED_NETHERITE_HOE, PLATED_NETHERITE_HELMET, PLATED_NETHERITE_CHESTPLATE,
            PLATED_NETHERITE_LEGGINGS, PLATED_NETHERITE_BOOTS, GOLD_SMITHING_TEMPLATE);

    @TempDir
    static Path dir;

    @BeforeAll
    static void runData() throws Exception {
        RunData.main(new String[] {dir.toString()});
    }

    @Test
    void loadRegistersItemsTabAndSerializer() {
        // Item.toString yields the registry path, so this checks each item sits under the
        // gold_plating namespace with its own path.
        for (var item : ITEMS) assertEquals("gold_plating:" + item.get(), ForgeRegistries.ITEMS.getKey(item.get()).toString());
        assertEquals("gold_plating:gold_plating_tab", ModCreativetab.GOLD_PLATING_TAB.getId() + "");
        assertSame(AddItemModifier.CODEC, ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS.getValue(new ResourceLocation("gold_plating:add_item")));
    }

    /**
     * Uses the same two conditions the template_from_chest JSON is asserted to hold, with a Random
     * whose nextFloat always returns roll, so the chance test is deterministic.
     */
    static List<ItemStack> loot(String table, float roll) {
        var conditions = new LootItemCondition[] {new LootTableIdCondition.Builder(new ResourceLocation("chests/ruined_portal")).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.75f).m_6409_()};
        return new AddItemModifier(conditions, GOLD_SMITHING_TEMPLATE.get()).apply(new ObjectArrayList<>(), new LootContext(new ResourceLocation(table), new Random() {
            public float nextFloat() { return roll; }
        }));
    }

    @Test
    void lootAddsTemplateOnlyToRuinedPortalChestsThatPassTheRoll() {
        // 0.5 on chests/ruined_portal passes both conditions and adds one template; simple_dungeon
        // fails the table id; 0.75 fails since 0.75 < 0.75 is false.
        assertEquals(List.of(new ItemStack(GOLD_SMITHING_TEMPLATE.get())), loot("chests/ruined_portal", 0.5f));
        assertEquals(List.of(), loot("chests/simple_dungeon", 0.5f));
        assertEquals(List.of(), loot("chests/ruined_portal", 0.75f));
    }

    /**
     * Parsing both sides makes key order and spacing irrelevant, and the lenient parser accepts
     * the single-quoted shorthand below.
     */
    static void assertJson(String file, String expected) throws Exception {
        assertEquals(JsonParser.parseString(expected), JsonParser.parseString(Files.readString(dir.resolve(file + ".json"))), file);
    }

    @Test
    void runDataWritesRecipesModelsTagAndLootModifiers() throws Exception {
        // Left unclosed so each use appends its own ending: a lone brace, or ,count:2} for the
        // shaped recipe's result.
        String template = "{item:'gold_plating:gold_smithing_template'";
        // Shaped copy recipe: gold ingots surround one blackstone and one template, returning two
        // templates.
        assertJson("data/gold_plating/recipes/copy_gold_smithing_template", "{type:'minecraft:crafting_shaped',category:misc,pattern:['#S#','#C#','###'],key:{'#':{item:'minecraft:gold_ingot'},C:{item:'minecraft:blackstone'},S:" + template + "}},result:" + template + ",count:2}}");
        assertJson("data/gold_plating/loot_modifiers/template_from_chest", "{type:'gold_plating:add_item',conditions:[{condition:'forge:loot_table_id',loot_table_id:'minecraft:chests/ruined_portal'},{condition:'minecraft:random_chance',chance:0.75}],item:'gold_plating:gold_smithing_template'}");
        assertJson("data/forge/loot_modifiers/global_loot_modifiers", "{replace:false,entries:['gold_plating:template_from_chest']}");
        // Read as raw text because membership is checked with contains; quoting the full id keeps
        // one path from matching inside another.
        String tag = Files.readString(dir.resolve("data/minecraft/tags/items/piglin_loved.json"));
        for (int i = 0; i < 10; i++) {
            String item = ITEMS.get(i).get().toString();
            // Tools (i < 5) use the handheld parent, the rest the generated one, each textured
            // from gold_plating:item/<path>.
            assertJson("assets/gold_plating/models/item/" + item, "{parent:'minecraft:item/" + (i < 5 ? "handheld" : "generated") + "',textures:{layer0:'gold_plating:item/" + item + "'}}");
            // The nine plated pieces must be in piglin_loved and the template must not.
            assertEquals(i < 9, tag.contains("\"gold_plating:" + item + '"'), item);
            // substring(7) drops the plated_ prefix, so plated_netherite_sword is upgraded from
            // minecraft:netherite_sword with a gold ingot.
            if (i < 9) assertJson("data/gold_plating/recipes/" + item, "{type:'minecraft:smithing_transform',template:" + template + "},base:{item:'minecraft:"
                    + item.substring(7) + "'},addition:{item:'minecraft:gold_ingot'},result:{item:'gold_plating:" + item + "'}}");
        }
    }

    @Test
    void creativeTabShowsTheTenItemsInOrder() {
        var tab = ModCreativetab.GOLD_PLATING_TAB.get();
        assertSame(PLATED_NETHERITE_SWORD.get(), tab.icon().get().item());
        assertEquals("creativetab.gold_plating", tab.title().key());
        assertEquals(ITEMS.stream().map(item -> new ItemStack(item.get())).toList(), tab.displayItems());
    }

    @Test
    void templateTooltipAndEveryKeyHaveLangEntries() throws Exception {
        List<Component> lines = new ArrayList<>();
        // Nulls are passed for everything but the tooltip list that collects the lines.
        GOLD_SMITHING_TEMPLATE.get().m_7373_(null, null, lines, null);
        // After stripping the shared key prefix: a gray description, an empty unstyled line
        // (printed as " null"), then gray headings each followed by a blue value.
        assertEquals("[description GRAY,  null, applies_to GRAY, ingredient_armor BLUE, ingredients GRAY, material BLUE]",
                lines.stream().map(line -> line.key().replace("tooltip.gold_plating.gold_smithing_template.", "") + " " + line.style()).toList().toString());
        lines.add(ModCreativetab.GOLD_PLATING_TAB.get().title());
        for (var item : ITEMS) lines.add(Component.m_237115_("item.gold_plating." + item.get()));
        // Read from the source tree relative to the working directory, so the test must run from
        // the project root.
        String lang = Files.readString(Path.of("src/main/resources/assets/gold_plating/lang/en_us.json"));
        // Each non-empty key must appear as a JSON key, quoted and followed by a colon; the blank
        // tooltip line's empty key is skipped.
        for (var line : lines) assertTrue(line.key().isEmpty() || lang.contains('"' + line.key() + "\":"), line.key());
    }

    @Test
    void toolsHoldPlatedTierRightAfterDiamond() {
        var tiers = TierSortingRegistry.getSortedTiers();
        assertEquals(tiers.indexOf(Tiers.DIAMOND) + 1, tiers.indexOf(PlatedTier.PLATED));
        for (var tool : ITEMS.subList(0, 5)) assertSame(PlatedTier.PLATED, ((TieredItem) tool.get()).m_43314_());
    }

    @Test
    void armorUsesPlatedMaterialForItsTypeAndMakesPiglinsNeutral() {
        List<String> pieces = new ArrayList<>();
        for (var item : ITEMS.subList(5, 9)) {
            ArmorItem piece = (ArmorItem) item.get();
            assertTrue(piece.makesPiglinsNeutral(null, null));
            pieces.add(piece.material + " " + piece.type + " " + piece.material.m_266425_(piece.type) + " " + piece.material.m_7366_(piece.type));
        }
        assertEquals("[PLATED HELMET 407 3, PLATED CHESTPLATE 592 8, PLATED LEGGINGS 592 6, PLATED BOOTS 481 3]", pieces.toString());
    }
}
