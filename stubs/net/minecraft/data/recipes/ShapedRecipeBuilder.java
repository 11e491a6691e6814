// Stand-in for Minecraft.
package net.minecraft.data.recipes;
import com.google.gson.*;
import java.util.function.Consumer;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
public record ShapedRecipeBuilder(JsonObject json, JsonArray pattern, JsonObject key) {
    public static ShapedRecipeBuilder m_246608_(RecipeCategory category, ItemLike result, int count) {
        JsonObject item = Ingredient.m_43929_(result).toJson();
        // Always writes count; Minecraft omits a count of 1.
        item.addProperty("count", count);
        JsonArray pattern = new JsonArray();
        JsonObject key = new JsonObject();
        return new ShapedRecipeBuilder(PackOutput.json("type", "minecraft:crafting_shaped", "category", category.name().toLowerCase(), "pattern", pattern, "key", key, "result", item), pattern, key);
    }
    public ShapedRecipeBuilder m_126127_(Character symbol, ItemLike item) { key.add(symbol.toString(), Ingredient.m_43929_(item).toJson()); return this; }
    public ShapedRecipeBuilder m_126130_(String row) { pattern.add(row); return this; }
    public ShapedRecipeBuilder m_126132_(String name, Object criterion) { return this; }
    /**
     * Saves without Minecraft's checks on pattern, keys and criteria.
     */
    public void m_176500_(Consumer<FinishedRecipe> writer, String id) { writer.accept(new FinishedRecipe(id, json)); }
}
