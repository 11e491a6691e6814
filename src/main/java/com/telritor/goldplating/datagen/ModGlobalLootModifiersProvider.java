/*
 * Data-generation provider that writes one global loot modifier definition for the gold_plating
 * namespace when the data generator runs start.
 */
package com.telritor.goldplating.datagen;

import com.telritor.goldplating.item.ModItems;
import com.telritor.goldplating.loot.AddItemModifier;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceCondition;
import net.minecraftforge.common.data.GlobalLootModifierProvider;
import net.minecraftforge.common.loot.LootTableIdCondition;

// Generate .json
public class ModGlobalLootModifiersProvider extends GlobalLootModifierProvider {

    public ModGlobalLootModifiersProvider(PackOutput output) {
        super(output, "gold_plating");
    }

    @Override
    protected void start() {

        // Both conditions in the array must pass: the loot table id must be chests/ruined_portal
        // and a 0.75 random roll must succeed, so about three in four of those chests trigger the
        // modifier built with the template item.
        add("template_from_chest", new AddItemModifier(
                new LootItemCondition[] {
                        new LootTableIdCondition.Builder(new ResourceLocation("chests/ruined_portal")).m_6409_(),
                        LootItemRandomChanceCondition.m_81927_(0.75f).m_6409_()},
                ModItems.GOLD_SMITHING_TEMPLATE.get()));

    }
}
