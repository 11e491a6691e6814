// Stand-in for Minecraft.
package net.minecraft.data.tags;
import net.minecraft.resources.ResourceLocation;
public abstract class TagsProvider {
    /**
     * Keyed by ResourceLocation here, not TagKey as in Minecraft.
     */
    public interface TagLookup<T> extends java.util.function.Function<ResourceLocation, java.util.Optional<?>> {}
}
