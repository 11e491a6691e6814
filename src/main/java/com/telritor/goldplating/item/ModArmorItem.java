/*
 * Armor item fixed to the PLATED material, with only the slot type chosen for each instance.
 */
package com.telritor.goldplating.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ModArmorItem extends ArmorItem {
    public ModArmorItem(ArmorItem.Type pType, Item.Properties pProperties) {
        super(ModArmorMaterials.PLATED, pType, pProperties);
    }

    /**
     * Returns true for every stack and wearer, so wearing any one piece keeps piglins neutral.
     */
    @Override
    public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
        return true;
    }
}
