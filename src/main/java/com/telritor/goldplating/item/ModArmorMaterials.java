/*
 * Armor material enum with a single constant, PLATED, whose constructor arguments fill the fields
 * that the ArmorMaterial overrides return. Per-piece values come from arrays indexed by
 * ArmorItem.Type ordinal, so both arrays need one entry for each type, in enum order.
 */
package com.telritor.goldplating.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModArmorMaterials implements ArmorMaterial {
    /**
     * The repair ingredient is a supplier, so a new Ingredient is built each time it is requested
     * rather than when the enum loads.
     */
    PLATED("plated", 37, new int[] { 3, 8, 6, 3 }, 25,
            SoundEvents.f_11679_, 3.0F, 0.1F, () -> {
        return Ingredient.m_43929_(Items.f_42417_);
    });

    /**
     * Shared by every constant and multiplied by durabilityMultiplier; for example, the type at
     * ordinal 0 gets 11 * 37 = 407.
     */
    private static final int[] BASE_DURABILITY = new int[] { 11, 16, 16, 13 };

    private final String name;
    private final int durabilityMultiplier;
    private final int[] protectionAmounts;
    private final int enchantmentValue;
    private final SoundEvent equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private final Supplier<Ingredient> repairIngredient;

    // Constructor
    ModArmorMaterials(String name, int durabilityMultiplier, int[] protectionAmounts,
                      int enchantmentValue, SoundEvent equipSound,
                      float toughness, float knockbackResistance,
                      Supplier<Ingredient> repairIngredient) {

        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantmentValue = enchantmentValue;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredient = repairIngredient;

    }

    // Overrides

    @Override
    public int m_266425_(ArmorItem.Type pType) {
        // An ordinal beyond index 3 would throw ArrayIndexOutOfBoundsException here, and a shorter
        // protectionAmounts array would fail the same way below.
        return BASE_DURABILITY[pType.ordinal()] * this.durabilityMultiplier;
    }

    @Override
    public int m_7366_(ArmorItem.Type pType) {
        return this.protectionAmounts[pType.ordinal()];
    }

    @Override
    public int m_6646_() {
        return this.enchantmentValue;
    }

    @Override
    public SoundEvent m_7344_() {
        return this.equipSound;
    }

    @Override
    public Ingredient m_6230_() {
        return this.repairIngredient.get();
    }

    @Override
    public String m_6082_() {
        // Prefixes the namespace, giving gold_plating:plated for PLATED.
        return "gold_plating:" + this.name;
    }

    @Override
    public float m_6651_() {
        return this.toughness;
    }

    @Override
    public float m_6649_() {
        return this.knockbackResistance;
    }

}
