// Stand-in for Forge.
package net.minecraftforge.registries;
import com.mojang.serialization.Codec;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.loot.IGlobalLootModifier;
public interface ForgeRegistries {
    ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
    /**
     * Forge's Keys holds registry keys, not registries.
     */
    interface Keys { ForgeRegistry<Codec<? extends IGlobalLootModifier>> GLOBAL_LOOT_MODIFIER_SERIALIZERS = new ForgeRegistry<>(); }
}
