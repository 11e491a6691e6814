/*
 * Builds one creative-mode tab for the gold_plating namespace through a deferred register, whose
 * entries are created only after register hooks it to an event bus and the registry event fires.
 * The tab's lambdas read items from ModItems through RegistryObject.get(), so those items must
 * already be registered when the lambdas run.
 */
package com.telritor.goldplating;

import com.telritor.goldplating.item.ModItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativetab {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "gold_plating");

    /**
     * The icon and item-list lambdas run lazily, after registration; the list adds the sword, the
     * other four tools, the four armor pieces, then the template, and that order is the order
     * shown in the tab.
     */
    public static final RegistryObject<CreativeModeTab> GOLD_PLATING_TAB =
            CREATIVE_MODE_TABS.register("gold_plating_tab",
                    () -> CreativeModeTab.builder()
                            .m_257737_(() -> new ItemStack(ModItems.PLATED_NETHERITE_SWORD.get()))
                            .m_257941_(Component.m_237115_("creativetab.gold_plating"))
                            .m_257501_((pParameters, pOutput) ->
                            {
                                pOutput.m_246326_(ModItems.PLATED_NETHERITE_SWORD.get());

                                pOutput.m_246326_(ModItems.PLATED_NETHERITE_PICKAXE.get());
                                pOutput.m_246326_(ModItems.PLATED_NETHERITE_AXE.get());
                                pOutput.m_246326_(ModItems.PLATED_NETHERITE_SHOVEL.get());
                                pOutput.m_246326_(ModItems.PLATED_NETHERITE_HOE.get());

                                pOutput.m_246326_(ModItems.PLATED_NETHERITE_HELMET.get());
                                pOutput.m_246326_(ModItems.PLATED_NETHERITE_CHESTPLATE.get());
                                pOutput.m_246326_(ModItems.PLATED_NETHERITE_LEGGINGS.get());
                                pOutput.m_246326_(ModItems.PLATED_NETHERITE_BOOTS.get());

                                pOutput.m_246326_(ModItems.GOLD_SMITHING_TEMPLATE.get());
                            }).m_257652_()
            );

    /**
     * Call once with the mod event bus while the mod is being constructed; without this call the
     * tab is never created.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
