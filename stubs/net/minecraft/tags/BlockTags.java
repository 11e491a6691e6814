// Stand-in for Minecraft.
package net.minecraft.tags;
import net.minecraft.resources.ResourceLocation;
/**
 * Plain ResourceLocation, not TagKey.
 */
public interface BlockTags { ResourceLocation f_144284_ = new ResourceLocation("needs_diamond_tool"); }
