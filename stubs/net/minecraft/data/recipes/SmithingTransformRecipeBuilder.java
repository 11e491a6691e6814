// Stand-in for Minecraft.
package net.minecraft.data.recipes;
import com.google.gson.JsonObject;
import java.util.function.Consumer;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
public record SmithingTransformRecipeBuilder(JsonObject json) {
    public static SmithingTransformRecipeBuilder m_266555_(Ingredient template, Ingredient base, Ingredient addition, RecipeCategory category, Item result) {
        return new SmithingTransformRecipeBuilder(PackOutput.json("type", "minecraft:smithing_transform", "template", template.toJson(),
                "base", base.toJson(), "addition", addition.toJson(), "result", Ingredient.m_43929_(result).toJson()));
    }
    public SmithingTransformRecipeBuilder m_266439_(String name, Object criterion) { return this; }
    /**
     * Saves without the unlock-criterion check Minecraft's builder makes.
     */
    public void m_266260_(Consumer<FinishedRecipe> writer, String id) { writer.accept(new FinishedRecipe(id, json)); }
}
