// Stand-in for Minecraft.
package net.minecraft.data.tags;
import com.google.gson.JsonArray;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;
public abstract class ItemTagsProvider extends TagsProvider implements Runnable {
    final PackOutput output;
    final CompletableFuture<HolderLookup.Provider> lookup;
    final Map<ResourceLocation, JsonArray> tags = new LinkedHashMap<>();
    /**
     * Ignores the block tags, mod id and helper, which Minecraft's provider keeps and uses.
     */
    public ItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookup, CompletableFuture<TagLookup<Block>> blockTags, String modid, ExistingFileHelper helper) { this.output = output; this.lookup = lookup; }
    protected abstract void m_6577_(HolderLookup.Provider provider);
    protected TagAppender m_206424_(ResourceLocation tag) { return new TagAppender(tags.computeIfAbsent(tag, t -> new JsonArray())); }
    public void run() {
        m_6577_(lookup.join());
        tags.forEach((tag, values) -> output.write("data/" + tag.namespace() + "/tags/items/" + tag.path() + ".json", PackOutput.json("values", values)));
    }
    public record TagAppender(JsonArray values) {
        public TagAppender m_255179_(Item... items) {
            for (Item item : items) values.add(ForgeRegistries.ITEMS.getKey(item).toString());
            return this;
        }
    }
}
