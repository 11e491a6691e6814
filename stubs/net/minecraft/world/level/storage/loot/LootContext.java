// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot;
import net.minecraft.resources.ResourceLocation;
/**
 * Minecraft's random is a RandomSource.
 */
public record LootContext(ResourceLocation tableId, java.util.Random random) {}
