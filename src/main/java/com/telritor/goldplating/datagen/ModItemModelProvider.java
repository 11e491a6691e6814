/*
 * Generates item model JSON for the ten items registered in ModItems: the template and the armor
 * use a flat parent model, and the five tools use a handheld parent. Both helpers name the model
 * after the item's registry id and point layer0 at a texture of the same name under item/ in the
 * gold_plating namespace.
 */
package com.telritor.goldplating.datagen;

import com.telritor.goldplating.item.ModItems;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

// Generate .json
public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "gold_plating", existingFileHelper);
    }

    @Override
    protected void registerModels() {

        simpleItem(ModItems.GOLD_SMITHING_TEMPLATE);

        handheldItem(ModItems.PLATED_NETHERITE_SWORD);
        handheldItem(ModItems.PLATED_NETHERITE_PICKAXE);
        handheldItem(ModItems.PLATED_NETHERITE_AXE);
        handheldItem(ModItems.PLATED_NETHERITE_SHOVEL);
        handheldItem(ModItems.PLATED_NETHERITE_HOE);

        simpleItem(ModItems.PLATED_NETHERITE_HELMET);
        simpleItem(ModItems.PLATED_NETHERITE_CHESTPLATE);
        simpleItem(ModItems.PLATED_NETHERITE_LEGGINGS);
        simpleItem(ModItems.PLATED_NETHERITE_BOOTS);

    }

    /**
     * Uses the item/generated parent; the texture location is built from the same id string as the
     * model name, so renaming an item's registry id also changes the texture file it expects.
     */
    private ItemModelBuilder simpleItem(RegistryObject<Item> item) {
        return withExistingParent(item.getId().m_135815_(),
                new ResourceLocation("item/generated")).texture("layer0",
                new ResourceLocation("gold_plating", "item/" + item.getId().m_135815_()));
    }

    /**
     * Same as simpleItem except for the item/handheld parent, which the five tool items use.
     */
    private ItemModelBuilder handheldItem(RegistryObject<Item> item) {
        return withExistingParent(item.getId().m_135815_(),
                new ResourceLocation("item/handheld")).texture("layer0",
                new ResourceLocation("gold_plating", "item/" + item.getId().m_135815_()));
    }
}
