// Stand-in for Minecraft.
package net.minecraft.world.item;
/**
 * Damage is an int in Minecraft's constructor.
 */
public class HoeItem extends TieredItem { public HoeItem(Tier tier, float damage, float speed, Properties properties) { super(tier, damage, speed, properties); } }
