/*
 * Declares the mod's ten items in one deferred register for the gold_plating namespace: the gold
 * smithing template, five tools on PlatedTier.PLATED and four armor pieces on the PLATED armor
 * material. Each constructor lambda runs only after register has attached ITEMS to the event bus
 * and registration fires; before that, get() on these fields throws.
 */
package com.telritor.goldplating.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "gold_plating");

    // Modded gold smithing template
    public static final RegistryObject<Item> GOLD_SMITHING_TEMPLATE = ITEMS.register("gold_smithing_template",
            () -> new GoldTemplateItem(new Item.Properties())
    );

    // Plated Netherite Tools
    public static final RegistryObject<Item> PLATED_NETHERITE_SWORD = ITEMS.register("plated_netherite_sword",
            () -> new SwordItem(PlatedTier.PLATED, 3, -2.4f, new Item.Properties()));
    /**
     * The damage argument adds to the tier's 4F bonus, so this pickaxe gets 1 + 4 = 5 and the
     * sword above gets 3 + 4 = 7; the second number is the attack speed modifier.
     */
    public static final RegistryObject<Item> PLATED_NETHERITE_PICKAXE = ITEMS.register("plated_netherite_pickaxe",
            () -> new PickaxeItem(PlatedTier.PLATED, 1, -2.8f, new Item.Properties()));
    /**
     * Axe damage works out to 5 + 4 = 9.
     */
    public static final RegistryObject<Item> PLATED_NETHERITE_AXE = ITEMS.register("plated_netherite_axe",
            () -> new AxeItem(PlatedTier.PLATED, 5f, -3.0f, new Item.Properties()));

    public static final RegistryObject<Item> PLATED_NETHERITE_SHOVEL = ITEMS.register("plated_netherite_shovel",
            () -> new ShovelItem(PlatedTier.PLATED, 1.5f, -3.0f, new Item.Properties()));
    /**
     * The hoe's -4 cancels the tier's 4F bonus, leaving 0, with a 0 speed modifier.
     */
    public static final RegistryObject<Item> PLATED_NETHERITE_HOE = ITEMS.register("plated_netherite_hoe",
            () -> new HoeItem(PlatedTier.PLATED, -4, 0, new Item.Properties()));

    // Plated Netherite Armor
    public static final RegistryObject<Item> PLATED_NETHERITE_HELMET = ITEMS.register("plated_netherite_helmet",
            () -> new ModArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
    /**
     * The armor pieces differ only in ArmorItem.Type, which selects their durability and
     * protection values in ModArmorMaterials.
     */
    public static final RegistryObject<Item> PLATED_NETHERITE_CHESTPLATE = ITEMS.register("plated_netherite_chestplate",
            () -> new ModArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> PLATED_NETHERITE_LEGGINGS = ITEMS.register("plated_netherite_leggings",
            () -> new ModArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> PLATED_NETHERITE_BOOTS = ITEMS.register("plated_netherite_boots",
            () -> new ModArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));


    /**
     * Must be called with the event bus before registration, or none of the items here is created.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
