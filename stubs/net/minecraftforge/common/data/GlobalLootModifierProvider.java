// Stand-in for Forge.
package net.minecraftforge.common.data;
import com.google.gson.*;
import com.mojang.serialization.Codec;
import net.minecraft.data.PackOutput;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.registries.ForgeRegistries;
public abstract class GlobalLootModifierProvider implements Runnable {
    final PackOutput output;
    final String modid;
    final JsonArray entries = new JsonArray();
    public GlobalLootModifierProvider(PackOutput output, String modid) { this.output = output; this.modid = modid; }
    protected abstract void start();
    /**
     * Writes the file at once; Forge's provider stores entries and writes them in run.
     */
    public <T extends IGlobalLootModifier> void add(String modifier, T instance) {
        Codec<T> codec = (Codec<T>) instance.codec();
        JsonObject json = codec.encode(instance).getAsJsonObject();
        json.addProperty("type", ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS.getKey(codec).toString());
        output.write("data/" + modid + "/loot_modifiers/" + modifier + ".json", json);
        entries.add(modid + ":" + modifier);
    }
    public void run() {
        start();
        output.write("data/forge/loot_modifiers/global_loot_modifiers.json", PackOutput.json("replace", false, "entries", entries));
    }
}
