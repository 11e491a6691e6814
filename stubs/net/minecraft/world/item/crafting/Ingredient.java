// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;
import com.google.gson.JsonObject;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;
public record Ingredient(JsonObject toJson) {
    public static Ingredient m_43929_(ItemLike item) { return new Ingredient(PackOutput.json("item", ForgeRegistries.ITEMS.getKey(item.asItem()).toString())); }
}
