/*
 * Generates recipe JSON for the gold_plating namespace: a smithing transform for each of the nine
 * plated items and one shaped recipe that duplicates the gold smithing template. Every smithing
 * recipe takes the template, a vanilla base item given by the caller and the fixed Items.f_42417_
 * addition, and all of them are filed under the COMBAT category, tools included.
 */
package com.telritor.goldplating.datagen;

import com.telritor.goldplating.item.ModItems;

import java.util.function.Consumer;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.SmithingTransformRecipeBuilder;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;

// Generate .json
public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {
    public ModRecipeProvider(PackOutput pOutput) {
        super(pOutput);
    }

    @Override
    protected void m_245200_(Consumer<FinishedRecipe> pWriter) {

        //
        // Upgrade
        //
        goldSmithing(pWriter,
                Items.f_42393_, RecipeCategory.COMBAT, ModItems.PLATED_NETHERITE_SWORD.get());
        goldSmithing(pWriter,
                Items.f_42395_, RecipeCategory.COMBAT, ModItems.PLATED_NETHERITE_PICKAXE.get());
        goldSmithing(pWriter,
                Items.f_42396_, RecipeCategory.COMBAT, ModItems.PLATED_NETHERITE_AXE.get());
        goldSmithing(pWriter,
                Items.f_42394_, RecipeCategory.COMBAT, ModItems.PLATED_NETHERITE_SHOVEL.get());
        goldSmithing(pWriter,
                Items.f_42397_, RecipeCategory.COMBAT, ModItems.PLATED_NETHERITE_HOE.get());

        goldSmithing(pWriter,
                Items.f_42480_, RecipeCategory.COMBAT, ModItems.PLATED_NETHERITE_HELMET.get());
        goldSmithing(pWriter,
                Items.f_42481_, RecipeCategory.COMBAT, ModItems.PLATED_NETHERITE_CHESTPLATE.get());
        goldSmithing(pWriter,
                Items.f_42482_, RecipeCategory.COMBAT, ModItems.PLATED_NETHERITE_LEGGINGS.get());
        goldSmithing(pWriter,
                Items.f_42483_, RecipeCategory.COMBAT, ModItems.PLATED_NETHERITE_BOOTS.get());

        // Copy
        copyGoldTemplate(pWriter, ModItems.GOLD_SMITHING_TEMPLATE.get(), Items.f_42755_);

    }

    /**
     * Builds one smithing transform: the template slot is always the gold template, the base is
     * pIngredientItem and the addition is Items.f_42417_. The recipe unlocks once the player has
     * the template, and its id is gold_plating: followed by the name m_176632_ gives for the
     * result, so each result item must be distinct.
     */
    protected static void goldSmithing(Consumer<FinishedRecipe> pFinishedRecipeConsumer,
                                       Item pIngredientItem, RecipeCategory pCategory, Item pResultItem) {
        SmithingTransformRecipeBuilder.m_266555_(
                        Ingredient.m_43929_(ModItems.GOLD_SMITHING_TEMPLATE.get()),
                        Ingredient.m_43929_(pIngredientItem),
                        Ingredient.m_43929_(Items.f_42417_),
                        pCategory,
                        pResultItem)
                .m_266439_("has_gold_template", m_125977_(ModItems.GOLD_SMITHING_TEMPLATE.get()))
                .m_266260_(pFinishedRecipeConsumer, "gold_plating:" + m_176632_(pResultItem));
    }

    /**
     * The 3x3 grid puts Items.f_42417_ in seven slots (#), one existing template at top centre (S)
     * and pBaseItem in the middle (C), and yields two templates, so each craft nets one extra
     * template. The id appends pResult's string form to gold_plating:copy_.
     */
    protected static void copyGoldTemplate(Consumer<FinishedRecipe> pFinishedRecipeConsumer, ItemLike pResult, Item pBaseItem) {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, pResult, 2)
                .m_126127_('#', Items.f_42417_)
                .m_126127_('C', pBaseItem)
                .m_126127_('S', pResult)
                .m_126130_("#S#")
                .m_126130_("#C#")
                .m_126130_("###")
                .m_126132_(m_176602_(pResult), m_125977_(pResult))
                .m_176500_(pFinishedRecipeConsumer, "gold_plating:copy_" + pResult);
    }

}
