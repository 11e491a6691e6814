// Stand-in for Forge.
package net.minecraftforge.client.model.generators;
import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;
public record ItemModelBuilder(JsonObject json) {
    /**
     * No check that the texture exists, unlike Forge.
     */
    public ItemModelBuilder texture(String key, ResourceLocation texture) { json.getAsJsonObject("textures").addProperty(key, texture.toString()); return this; }
}
