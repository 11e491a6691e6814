/*
 * Smithing template item whose only custom behaviour is its tooltip, which adds translated lines
 * ahead of whatever the base Item appends.
 */
package com.telritor.goldplating.item;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class GoldTemplateItem extends Item {
    public GoldTemplateItem(Properties pProperties) {
        super(pProperties);
    }

    /**
     * Adds six lines in fixed order: a gray description, an empty line, then two gray headings
     * each followed by a blue value line. Every key needs a translation in the language files, or
     * the raw key string is shown instead.
     */
    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        pTooltipComponents.add(Component.m_237115_("tooltip.gold_plating.gold_smithing_template.description").m_130940_(ChatFormatting.GRAY));
        pTooltipComponents.add(Component.m_237119_()); // Line break
        pTooltipComponents.add(Component.m_237115_("tooltip.gold_plating.gold_smithing_template.applies_to").m_130940_(ChatFormatting.GRAY));
        pTooltipComponents.add(Component.m_237115_("tooltip.gold_plating.gold_smithing_template.ingredient_armor").m_130940_(ChatFormatting.BLUE));
        pTooltipComponents.add(Component.m_237115_("tooltip.gold_plating.gold_smithing_template.ingredients").m_130940_(ChatFormatting.GRAY));
        pTooltipComponents.add(Component.m_237115_("tooltip.gold_plating.gold_smithing_template.material").m_130940_(ChatFormatting.BLUE));
        // Called last so that any base tooltip lines come after the custom ones.
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
