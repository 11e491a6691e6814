/*
 * Registers one custom tool tier, which all five plated tools share.
 */
package com.telritor.goldplating.item;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.TierSortingRegistry;

/**
 * The ForgeTier holds level 4, 2031 uses, speed 9, damage bonus 4 and enchantability 25, and is
 * repaired with Items.f_42418_; the empty final list names no tier that must sort above it.
 */
public class PlatedTier {
    // Sorted directly after diamond
    public static final Tier PLATED = TierSortingRegistry.registerTier(
            new ForgeTier(4, 2031, 9F, 4F, 25, BlockTags.f_144284_,
                    () -> Ingredient.m_43929_(Items.f_42418_)), new ResourceLocation("gold_plating", "plated"),
            List.of(Tiers.DIAMOND), List.of());

}
