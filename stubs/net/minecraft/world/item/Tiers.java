// Stand-in for Minecraft.
package net.minecraft.world.item;
/**
 * A record here, not Minecraft's enum constant.
 */
public interface Tiers { Tier DIAMOND = new net.minecraftforge.common.ForgeTier(3, 1561, 8F, 3F, 10, null, null); }
