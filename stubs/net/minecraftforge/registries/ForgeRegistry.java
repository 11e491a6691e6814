// Stand-in for Forge.
package net.minecraftforge.registries;
import com.google.gson.JsonPrimitive;
import com.mojang.serialization.Codec;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistry<V> {
    final Map<ResourceLocation, V> values = new HashMap<>();
    final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
    /**
     * Registering an id again silently replaces the value here, whereas Forge's registry rejects
     * duplicates.
     */
    public <T extends V> T register(ResourceLocation id, T value) { values.put(id, value); keys.put(value, id); return value; }
    public V getValue(ResourceLocation id) { return values.get(id); }
    public ResourceLocation getKey(V value) { return keys.get(value); }
    public Codec<V> getCodec() { return value -> new JsonPrimitive(getKey(value).toString()); }
}
