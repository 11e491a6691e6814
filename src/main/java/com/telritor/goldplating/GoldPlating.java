/*
 * Forge builds this class for mod id gold_plating, and the constructor gives the mod event bus to
 * the item, creative tab and loot modifier registers.
 */
package com.telritor.goldplating;

import com.telritor.goldplating.item.ModItems;
import com.telritor.goldplating.loot.ModLootModifiers;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gold_plating")
public class GoldPlating {
    public GoldPlating() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(modEventBus);
        ModCreativetab.register(modEventBus);
        ModLootModifiers.register(modEventBus);
    }
}
