// Stand-in for Minecraft.
package net.minecraft.data.recipes;
import java.util.function.Consumer;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.ItemLike;
public abstract class RecipeProvider implements Runnable {
    final PackOutput output;
    public RecipeProvider(PackOutput output) { this.output = output; }
    protected abstract void m_245200_(Consumer<FinishedRecipe> writer);
    /**
     * Writes no recipe advancements, unlike Minecraft's RecipeProvider.
     */
    public void run() { m_245200_(r -> output.write("data/" + r.id().replace(":", "/recipes/") + ".json", r.json())); }
    protected static ItemLike m_125977_(ItemLike item) { return item; }
    protected static String m_176602_(ItemLike item) { return "has_" + m_176632_(item); }
    protected static String m_176632_(ItemLike item) { return item.asItem().toString(); }
}
