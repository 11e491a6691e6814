// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot.predicates;
import com.google.gson.JsonObject;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.storage.loot.LootContext;
public record LootItemRandomChanceCondition(float chance) implements LootItemCondition {
    public static LootItemCondition.Builder m_81927_(float chance) { return () -> new LootItemRandomChanceCondition(chance); }
    public boolean test(LootContext context) { return context.random().nextFloat() < chance; }
    public JsonObject toJson() { return PackOutput.json("condition", "minecraft:random_chance", "chance", chance); }
}
