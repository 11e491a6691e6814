// Stand-in for Forge.
package net.minecraftforge.client.model.generators;
import com.google.gson.JsonObject;
import java.util.*;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;
public abstract class ItemModelProvider implements Runnable {
    final PackOutput output;
    final String modid;
    final Map<String, JsonObject> models = new LinkedHashMap<>();
    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper helper) { this.output = output; this.modid = modid; }
    protected abstract void registerModels();
    /**
     * Skips Forge's check that the parent model exists.
     */
    public ItemModelBuilder withExistingParent(String name, ResourceLocation parent) {
        ItemModelBuilder model = new ItemModelBuilder(PackOutput.json("parent", parent.toString(), "textures", new JsonObject()));
        models.put("assets/" + modid + "/models/item/" + name + ".json", model.json());
        return model;
    }
    public void run() { registerModels(); models.forEach(output::write); }
}
