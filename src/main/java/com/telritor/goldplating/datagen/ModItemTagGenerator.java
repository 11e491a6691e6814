/*
 * Data-generation provider for item tags in the gold_plating namespace; it adds mod items into a
 * vanilla item tag and writes the result as JSON when the data generator runs.
 */
package com.telritor.goldplating.datagen;

import com.telritor.goldplating.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

// Generate .json
public class ModItemTagGenerator extends ItemTagsProvider {
    /**
     * The block tag lookup is handed to the superclass along with the namespace and the optional
     * file helper.
     */
    public ModItemTagGenerator(PackOutput pOutput, CompletableFuture<HolderLookup.Provider> pLookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> pBlockTags, @Nullable ExistingFileHelper existingFileHelper) {
        super(pOutput, pLookupProvider, pBlockTags, "gold_plating", existingFileHelper);
    }
    /**
     * Adds the nine plated items, four armor pieces and five tools, to the ItemTags.f_13151_ tag,
     * leaving the gold smithing template out; each get() needs the items registered before
     * generation runs.
     */
    @Override
    protected void m_6577_(HolderLookup.Provider pProvider) {
        m_206424_(ItemTags.f_13151_)
                .m_255179_(
                        ModItems.PLATED_NETHERITE_HELMET.get()
                        , ModItems.PLATED_NETHERITE_CHESTPLATE.get()
                        , ModItems.PLATED_NETHERITE_LEGGINGS.get()
                        , ModItems.PLATED_NETHERITE_BOOTS.get()
                        , ModItems.PLATED_NETHERITE_SWORD.get()
                        , ModItems.PLATED_NETHERITE_AXE.get()
                        , ModItems.PLATED_NETHERITE_PICKAXE.get()
                        , ModItems.PLATED_NETHERITE_SHOVEL.get()
                        , ModItems.PLATED_NETHERITE_HOE.get()
                );
    }
}
