// Stand-in for Minecraft.
package net.minecraft.data.recipes;
public record FinishedRecipe(String id, com.google.gson.JsonObject json) {}
