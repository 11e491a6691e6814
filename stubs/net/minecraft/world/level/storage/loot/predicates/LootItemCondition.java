// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot.predicates;
import net.minecraft.world.level.storage.loot.LootContext;
public interface LootItemCondition extends java.util.function.Predicate<LootContext> {
    /**
     * Minecraft's conditions have no toJson.
     */
    com.google.gson.JsonObject toJson();
    interface Builder { LootItemCondition m_6409_(); }
}
