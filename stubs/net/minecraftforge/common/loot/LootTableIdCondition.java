// Stand-in for Forge.
package net.minecraftforge.common.loot;
import com.google.gson.JsonObject;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
public record LootTableIdCondition(ResourceLocation id) implements LootItemCondition {
    public boolean test(LootContext context) { return id.equals(context.tableId()); }
    public JsonObject toJson() { return PackOutput.json("condition", "forge:loot_table_id", "loot_table_id", id.toString()); }
    public record Builder(ResourceLocation id) implements LootItemCondition.Builder { public LootItemCondition m_6409_() { return new LootTableIdCondition(id); } }
}
