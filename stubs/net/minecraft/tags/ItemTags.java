// Stand-in for Minecraft.
package net.minecraft.tags;
import net.minecraft.resources.ResourceLocation;
/**
 * Plain ResourceLocation, not TagKey.
 */
public interface ItemTags { ResourceLocation f_13151_ = new ResourceLocation("piglin_loved"); }
