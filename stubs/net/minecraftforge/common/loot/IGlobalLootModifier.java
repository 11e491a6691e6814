// Stand-in for Forge.
package net.minecraftforge.common.loot;
/**
 * Forge's interface also declares apply.
 */
public interface IGlobalLootModifier { com.mojang.serialization.Codec<? extends IGlobalLootModifier> codec(); }
