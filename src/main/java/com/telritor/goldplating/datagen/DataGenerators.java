/*
 * Answers Forge's data-generation event by adding four providers that write into the generator's
 * pack output. Recipes, item tags and global loot modifiers are added when server data is
 * requested, and item models when client data is requested.
 */
package com.telritor.goldplating.datagen;

import java.util.Optional;
import java.util.concurrent.CompletableFuture;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "gold_plating", bus = Mod.EventBusSubscriber.Bus.MOD)
public class DataGenerators {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();

        generator.addProvider(event.includeServer(), new ModRecipeProvider(packOutput));
        generator.addProvider(event.includeClient(), new ModItemModelProvider(packOutput, event.getExistingFileHelper()));
        // The block-tag argument is a completed future whose lookup returns empty for every tag,
        // so the item tag generator gets no block tags.
        generator.addProvider(event.includeServer(), new ModItemTagGenerator(packOutput, event.getLookupProvider(),
                CompletableFuture.completedFuture(tag -> Optional.empty()), event.getExistingFileHelper()));
        generator.addProvider(event.includeServer(), new ModGlobalLootModifiersProvider(packOutput));
    }
}
